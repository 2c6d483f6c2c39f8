/*
 * A view model that maps settings events to actions: a confirmed reset calls Settings.reset, which
 * clears its data source.
 */
package revive.app.feature.settings.ui.vm

import androidx.lifecycle.ViewModel
import billing.SubscriptionManager
import events.SettingsEvent
import rating.RatingHelper
import revive.app.feature.analytics.ReviveAnalytics
import settings.Settings
import settingsitems.SettingsItemsUseCase

class SettingsViewModel(
    private val subscriptionManager: SubscriptionManager,
    private val ratingHelper: RatingHelper,
    private val settingsItemsUseCase: SettingsItemsUseCase,
    private val settings: Settings,
    private val analytics: ReviveAnalytics,
) : ViewModel() {

    fun onEvent(event: SettingsEvent) {
        when (event) {
            // Runs at once on the calling thread, so send it only after the user confirms.
            SettingsEvent.ResetConfirmed -> settings.reset()
        }
    }
}
