package subscription

/** The user's subscription as the app reports it. */
data class ProStatus(val isPro: Boolean, val subscriptionId: String?)
