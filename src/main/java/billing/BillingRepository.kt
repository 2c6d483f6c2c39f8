package billing

import kotlinx.coroutines.flow.Flow

/** The user's subscription: asked once, or followed as it changes. */
interface BillingRepository {
    suspend fun isSubscribed(): Boolean

    val subscriptionUpdates: Flow<Boolean>
}
