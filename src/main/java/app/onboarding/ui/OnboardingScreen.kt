/*
 * Builds the onboarding screen: a video background with content on top, an optional terms dialog,
 * and a collector that turns view-model effects into navigation, permission requests, dialog
 * changes and messages. User actions reach the view model as events. The view model answers with
 * effects that handleEffect maps to UI work, reading the latest state through a shared State
 * object. Opening the carousel first goes through a permission check. The terms text gets two
 * tappable ranges, found by searching the prefix string for each link label.
 */
package app.onboarding.ui

import analytics.LocalAnalytics
import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.subscription.DetailsDestination
import destinations.CarouselDestination
import destinations.HomeDestination
import app.subscription.SubscriptionDestination
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import dialog.AppDialog
import dialog.DialogButton
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import message.MessageHostState
import subscription.SubscriptionSource
import message.rememberMessageHostState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import onboarding.OnboardingEffect
import onboarding.OnboardingEvent
import onboarding.OnboardingState
import permission.rememberAppPermissionState
import revive.app.R
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.onboarding.presentation.OnboardingViewModel
import text.UiText
import theme.LinkSpanStyle
import video.VideoBackground
import video.VideoPlayerProvider

@Composable
fun OnboardingScreen(
    navigator: DestinationsNavigator,
    viewModel: OnboardingViewModel = hiltViewModel()
) {
    // This is kept as a State rather than read once, so handleEffect and the permission callback
    // read the value current when they run, not the value at first composition.
    val uiState = viewModel.state.collectAsState()
    val context = LocalContext.current
    val analytics = LocalAnalytics.current

    // The grant result is ignored, so the carousel opens after the permission prompt whether the
    // user allows or denies it.
    val permissionState = rememberAppPermissionState { _: Boolean ->
        navigateToCarousel(navigator, uiState.value)
    }

    // The MutableState itself is passed to handleEffect so effects can open and close the dialog.
    // showTerms below is a delegate over the same state, used for local reads and writes.
    val showTermsState = remember { mutableStateOf(false) }
    var showTerms by showTermsState

    val messageHostState = rememberMessageHostState()

    VideoPlayerProvider {
        val videoUri = "android.resource://" + context.packageName + "/R.raw.onboarding_video"
        VideoBackground(videoUri, 0.5f) {
            OnboardingContent(
                context,
                uiState,
                analytics,
                viewModel,
                messageHostState
            )
        }
    }

    if (showTerms) {
        AppDialog(
            UiText.Resource(R.string.terms_of_use_title),
            UiText.Resource(R.string.terms_of_use_body),
            DialogButton(UiText.Resource(R.string.privacy_policy)) {
                showTerms = false
                // This builds the action object and calls it at once, which sends
                // PrimaryActionClicked to the view model after the dialog has been closed.
                ViewModelEventAction2(viewModel)()
            },
            DialogButton(UiText.Resource(R.string.terms_of_use)) {
                // Unlike the other button, this one leaves the dialog open and only sends
                // SecondaryActionClicked.
                viewModel.sendEvent(OnboardingEvent.SecondaryActionClicked)
            },
            { showTerms = false }
        )
    }

    // Keyed on Unit, so the open event is tracked once when the screen enters composition, not on
    // each recomposition.
    LaunchedEffect(Unit) {
        analytics.trackEvent("onboarding_screen_open", true)
    }

    // Effects are collected only while the lifecycle is at least STARTED; each one is handled in its own coroutine
    val effects = viewModel.effects
    val lifecycleOwner = LocalLifecycleOwner.current
    val minActiveState = Lifecycle.State.STARTED
    // Handlers are launched in the composition's scope. A handler already running keeps going when
    // the lifecycle drops below STARTED, and is cancelled only when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // A constant key starts the collector once and keeps it across recompositions.
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        effects.flowWithLifecycle(lifecycleOwner.lifecycle, minActiveState)
            .onEach { effect ->
                coroutineScope.launch {
                    handleEffect(
                        effect,
                        navigator,
                        uiState,
                        showTermsState,
                        permissionState,
                        context,
                        messageHostState
                    )
                }
            }
            .collect()
    }

}

/**
 * Maps one view-model effect to UI work. Effects with no branch here fall into else and are
 * ignored.
 */
suspend fun handleEffect(
    effect: OnboardingEffect,
    navigator: DestinationsNavigator,
    uiState: State<OnboardingState>,
    showTerms: MutableState<Boolean>,
    permissionState: PermissionState,
    context: Context,
    messageHostState: MessageHostState
) {
    when (effect) {
        is OnboardingEffect.ShowDialog -> {
            showTerms.value = true
        }

        is OnboardingEffect.OpenCarousel -> if (permissionState.status.isGranted) {
            navigateToCarousel(navigator, uiState.value)
        } else {
            // The carousel is then opened by the callback passed to rememberAppPermissionState
            // once the user answers, not here.
            permissionState.launchPermissionRequest()
        }

        is OnboardingEffect.OpenDetails -> {
            showTerms.value = false
            navigator.navigate(
                SubscriptionDestination.createRoute(SubscriptionSource(true)),
                navOptions = onboardingNavOptions
            )
            // Details is pushed on top of the subscription screen, so going back from details
            // lands on subscription.
            navigator.navigate(
                DetailsDestination.createRoute(effect.args)
            )
        }

        is OnboardingEffect.OpenSubscription -> {
            showTerms.value = false
            navigator.navigate(
                SubscriptionDestination.createRoute(SubscriptionSource(true)),
                navOptions = onboardingNavOptions
            )
        }

        OnboardingEffect.CantOpenUrl -> {
            messageHostState.showMessage(
                context.getString(
                    R.string.error_cant_open_url
                )
            )
        }

        else -> Unit
    }
}

/**
 * The carousel id and name come from the state passed in, so callers must pass the current state
 * to open the right carousel.
 */
fun navigateToCarousel(navigator: DestinationsNavigator, state: OnboardingState) {
    val carouselId = state.carouselId
    val carouselName = state.carouselName

    // Home replaces the finished onboarding, under the carousel.
    navigator.navigate(HomeDestination, navOptions = onboardingNavOptions)
    navigator.navigate(
        CarouselDestination.route(
            DisplayStrategy.DisplayCarousel(
                carouselId, carouselName, 0
            ),
            false,
            true,
            null
        )
    )
}

/**
 * The icon content is always onboardingIconButtonContent; the caller supplies only placement and
 * the click action.
 */
@Composable
fun OnboardingIconButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    IconButton(
        onClick = onClick,
        modifier = modifier,
        content = onboardingIconButtonContent
    )
}

/**
 * Draws the prefix sentence centered in white, with the terms and privacy labels styled as links.
 * A tap inside either label reports that label's text.
 */
@Composable
fun OnboardingTermsText(
    modifier: Modifier = Modifier,
    onTermsClick: (String) -> Unit,
    onPrivacyClick: (String) -> Unit
) {
    val termsPrefix = stringResource(R.string.terms_and_privacy_bottom_prefix)
    val termsText = stringResource(R.string.terms_and_privacy_bottom_terms_of_use)
    val privacyText = stringResource(R.string.terms_and_privacy_bottom_privacy_policy)

    val termsStart = remember(termsText) {
        termsPrefix.indexOf(termsText)
    }
    val privacyStart = remember(privacyText) {
        termsPrefix.indexOf(privacyText)
    }

    val annotatedString = AnnotatedString.Builder().apply {
        append(termsPrefix)

        addStyle(
            LinkSpanStyle,
            termsStart,
            termsStart + termsText.length
        )

        addStyle(
            LinkSpanStyle,
            privacyStart,
            privacyStart + privacyText.length
        )
    }.toAnnotatedString()

    // This shadows the parameter: the caller's modifier is kept, and the text is limited to half
    // of the available width.
    val modifier = modifier.fillMaxWidth(0.5f)

    val style = MaterialTheme.typography.caption.copy(
        color = Color.White,
        fontSize = 14.sp,
        textAlign = TextAlign.Center
    )

    // Offsets are character positions in the annotated string, and until excludes the end. With
    // termsStart 10 and a 12-character label, offsets 10 to 21 call onTermsClick and 22 does not.
    // Taps outside both ranges do nothing. The lambda is remembered on every captured value, so it
    // is rebuilt only when a range or a callback changes.
    @Suppress("ktlint")
    val onClick: (Int) -> Unit = remember(termsStart, termsText, onTermsClick, privacyStart, privacyText, onPrivacyClick) {
        { offset ->
            when (offset) {
                in termsStart until termsStart + termsText.length -> onTermsClick(termsText)
                in privacyStart until privacyStart + privacyText.length -> onPrivacyClick(privacyText)
            }
        }
    }

    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = style,
        onClick = onClick
    )
}
