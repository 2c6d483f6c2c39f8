/*
 * Lists onboarding's user events; UrlOpenFailed carries the error from opening a link.
 */
package onboarding

sealed interface OnboardingEvent {
    object ContinueClicked : OnboardingEvent
    object PrimaryActionClicked : OnboardingEvent
    object SecondaryActionClicked : OnboardingEvent
    class UrlOpenFailed(val error: Throwable) : OnboardingEvent
}
