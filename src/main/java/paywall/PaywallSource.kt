package paywall

/** Where the paywall was opened from. */
enum class PaywallSource { Home }
