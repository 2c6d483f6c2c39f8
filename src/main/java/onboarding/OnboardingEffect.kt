package onboarding

sealed interface OnboardingEffect {
    object ShowDialog : OnboardingEffect
    object OpenCarousel : OnboardingEffect
    object OpenSubscription : OnboardingEffect
    class OpenDetails(val args: Any) : OnboardingEffect
    object CantOpenUrl : OnboardingEffect
}
