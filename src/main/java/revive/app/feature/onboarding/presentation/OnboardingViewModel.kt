/*
 * Turns onboarding events into one-shot effects for the screen, sent through a buffered channel
 * that is read as a flow. The state flow only carries the carousel id and name, which are read
 * from the config helper at construction. Only the primary action has side effects: it reports
 * completion to analytics and stores the completed flag before the carousel is opened.
 */
package revive.app.feature.onboarding.presentation

import androidx.lifecycle.ViewModel
import app.source.SimpleDataSourceHolder
import billing.SubscriptionManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import datasource.SimpleDataSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import onboarding.OnboardingConfigHelper
import onboarding.OnboardingEffect
import onboarding.OnboardingEvent
import onboarding.OnboardingState
import revive.app.feature.analytics.ReviveAnalytics

/**
 * Onboarding: continue shows the terms dialog; its primary action completes onboarding (stored, so the
 * next start opens home) into the carousel, its secondary one leads to the subscription screen.
 */
class OnboardingViewModel(
    configHelper: OnboardingConfigHelper,
    private val analytics: ReviveAnalytics,
    private val preferenceHelper: SimpleDataSourceHolder,
    private val subscriptionManager: SubscriptionManager,
    private val remoteConfig: FirebaseRemoteConfig,
) : ViewModel() {

    /**
     * Exposed as read-only and never reassigned, so the state keeps its initial value.
     */
    val state: StateFlow<OnboardingState> =
        MutableStateFlow(OnboardingState(configHelper.carouselId(), configHelper.carouselName()))

    private val effectChannel = Channel<OnboardingEffect>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each effect to just one collector; effects sent while nothing collects
     * wait in the buffer.
     */
    val effects = effectChannel.receiveAsFlow()

    fun sendEvent(event: OnboardingEvent) {
        val effect = when (event) {
            OnboardingEvent.ContinueClicked -> OnboardingEffect.ShowDialog
            OnboardingEvent.PrimaryActionClicked -> {
                analytics.trackOnboardingComplete(true, null)
                preferenceHelper.source.putBoolean(SimpleDataSource.ONBOARDING_COMPLETED, true)
                OnboardingEffect.OpenCarousel
            }
            OnboardingEvent.SecondaryActionClicked -> OnboardingEffect.OpenSubscription
            is OnboardingEvent.UrlOpenFailed -> OnboardingEffect.CantOpenUrl
        }
        // trySend does not suspend; if the buffer is full, it fails and the effect is dropped.
        effectChannel.trySend(effect)
    }
}
