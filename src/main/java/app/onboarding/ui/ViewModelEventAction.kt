/*
 * Wraps a view model as a no-argument action that sends ContinueClicked each time it is invoked.
 */
package app.onboarding.ui

import onboarding.OnboardingEvent
import revive.app.feature.onboarding.presentation.OnboardingViewModel

class ViewModelEventAction(
    val viewModel: OnboardingViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(OnboardingEvent.ContinueClicked)
    }
}
