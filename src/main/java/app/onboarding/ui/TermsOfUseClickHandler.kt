/*
 * Handles a tap on the terms-of-use link: it logs a terms_of_use_tap event with source onboarding,
 * then opens the given URL.
 */
package app.onboarding.ui

import android.content.Context
import onboarding.OnboardingEvent
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.onboarding.presentation.OnboardingViewModel

class TermsOfUseClickHandler(
    val analytics: ReviveAnalytics,
    val context: Context,
    val viewModel: OnboardingViewModel,
) : (String) -> Unit {
    override fun invoke(url: String) {
        analytics.tracker.secondary.send(
            "terms_of_use_tap",
            mapOf(
                "source" to "onboarding"
            )
        )

        // Any failure while opening is caught and reported to the view model as UrlOpenFailed.
        try {
            openLink(context, url)
        } catch (error: Throwable) {
            viewModel.sendEvent(OnboardingEvent.UrlOpenFailed(error))
        }
    }
}
