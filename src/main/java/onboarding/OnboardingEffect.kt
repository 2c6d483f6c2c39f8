/*
 * Lists onboarding's one-off effects; only OpenDetails carries data, the subscription arguments.
 */
package onboarding

import subscription.SubscriptionArgs

sealed interface OnboardingEffect {
    object ShowDialog : OnboardingEffect
    object OpenCarousel : OnboardingEffect
    object OpenSubscription : OnboardingEffect
    class OpenDetails(val args: SubscriptionArgs) : OnboardingEffect
    object CantOpenUrl : OnboardingEffect
}
