package billing

import kotlinx.coroutines.flow.MutableStateFlow

/** Purchase flow of the app; nothing is bought here, so no subscription is active. */
class BillingManager

/** The user's subscription: unpaid unless a test sets it. */
class SubscriptionManager : BillingRepository {
    val subscribed = MutableStateFlow(false)

    override suspend fun isSubscribed(): Boolean = subscribed.value

    override val subscriptionUpdates = subscribed
}

class PurchaseRepository
