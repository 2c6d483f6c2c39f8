package onboarding

/** The carousel that onboarding leads to. */
data class OnboardingState(val carouselId: Long, val carouselName: String)
