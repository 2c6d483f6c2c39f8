package subscription

/** Navigation arguments of the subscription screen. */
data class SubscriptionArgs(val source: SubscriptionSource)
