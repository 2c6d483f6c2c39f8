/*
 * Builds onboarding's bottom overlay, plus the navigation options used for leaving onboarding.
 * OnboardingContent remembers two click handlers keyed on the objects they wrap. It gives one
 * handler to the continue button and the other to both links of the terms line, then places a
 * message host on the same bottom edge.
 */
package app.onboarding.ui

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.navOptions
import destinations.OnboardingDestination
import message.MessageHost
import message.MessageHostState
import onboarding.OnboardingState
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.onboarding.presentation.OnboardingViewModel

/** Leaving onboarding for good: it is taken off the back stack. */
val onboardingNavOptions = navOptions { popUpTo(OnboardingDestination.route) { inclusive = true } }

/**
 * A white forward arrow that mirrors in right-to-left layouts; with a null contentDescription the
 * icon supplies no accessibility label of its own.
 */
val onboardingIconButtonContent: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null, tint = Color.White)
}

/** Over the video: the continue button and the terms line, and the message host at the bottom. */
@Composable
fun OnboardingContent(
    context: Context,
    uiState: State<OnboardingState>,
    analytics: ReviveAnalytics,
    viewModel: OnboardingViewModel,
    messageHostState: MessageHostState,
) {
    // Keyed on viewModel, so the button keeps the same handler instance across recompositions
    // until the view model changes.
    val onContinue = remember(viewModel) { ViewModelEventAction(viewModel) }
    // One handler serves both the terms link and the privacy link. It is rebuilt only when
    // analytics, context or viewModel changes.
    val onLinkClick = remember(analytics, context, viewModel) { TermsOfUseClickHandler(analytics, context, viewModel) }
    // navigationBarsPadding keeps everything above the system navigation bar.
    Box(Modifier.fillMaxSize().navigationBarsPadding()) {
        // The button and terms line sit centred, 24dp above the bottom edge.
        Column(Modifier.align(Alignment.BottomCenter).padding(bottom = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            OnboardingIconButton(onClick = onContinue)
            OnboardingTermsText(onTermsClick = onLinkClick, onPrivacyClick = onLinkClick)
        }
        // Declared after the Column in the same Box, so it draws above the button column at the
        // same bottom-centre position.
        MessageHost(messageHostState, Modifier.align(Alignment.BottomCenter))
    }
}
