/*
 * Wraps a view model as a no-argument action that sends PrimaryActionClicked each time it is
 * invoked.
 */
package app.onboarding.ui

import onboarding.OnboardingEvent
import revive.app.feature.onboarding.presentation.OnboardingViewModel

class ViewModelEventAction2(
    val viewModel: OnboardingViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(OnboardingEvent.PrimaryActionClicked)
    }
}
