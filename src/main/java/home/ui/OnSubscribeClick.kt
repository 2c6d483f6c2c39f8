package home.ui

import app.subscription.SubscriptionDestination
import navigator.Navigator
import subscription.SubscriptionSource

class OnSubscribeClick(private val navigator: Navigator) : () -> Unit {
    override fun invoke() {
        // The paywall is the subscription screen, opened as the collection's is (not from the onboarding).
        navigator.navigate(SubscriptionDestination.createRoute(SubscriptionSource(false)))
    }
}
