/*
 * A billing view model that keeps its billing, subscription, analytics, first-launch and
 * saved-state dependencies private and exposes only the repository's subscription updates.
 */
package revive.app.feature.subscription.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import billing.BillingFirstLaunchHelper
import billing.BillingRepository
import billing.SubscriptionManager
import revive.app.feature.analytics.ReviveAnalytics

/**
 * The subscription screen collects subscribed, starting from false until billing sends a value.
 */
class BillingViewModel(
    private val subscriptionManager: SubscriptionManager,
    private val billingRepository: BillingRepository,
    private val analytics: ReviveAnalytics,
    private val firstLaunchHelper: BillingFirstLaunchHelper,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /** Whether the user is subscribed, as billing reports it. */
    val subscribed = billingRepository.subscriptionUpdates
}
