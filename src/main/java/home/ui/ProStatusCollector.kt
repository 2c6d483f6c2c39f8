/*
 * Handles each pro status emission by recording it as analytics properties and by copying the pro
 * flag into whichever UI state is current.
 */
package home.ui

import homestate.UiState
import revive.app.feature.home.presentation.HomeViewModel
import subscription.ProStatus

class ProStatusCollector(private val viewModel: HomeViewModel) : suspend (ProStatus) -> Unit {
    override suspend fun invoke(value: ProStatus) {
        viewModel.analytics.let {
            it.tracker.properties.set(if (value.isPro) "Paid" else "Free", "pro_status")
            if (value.isPro)
                // The subscription id is written only when isPro is true; nothing here clears it
                // for a free status.
                it.tracker.properties.set(
                    value.subscriptionId,
                    "subscription_id"
                )
        }
        viewModel.setState {
            // Each state type has its own copy, so the same change is spelled out once per branch.
            when (this) {
                is UiState.Content -> copy(isPro = value.isPro)
                is UiState.Empty -> copy(isPro = value.isPro)
                is UiState.Error -> copy(isPro = value.isPro)
                is UiState.Loading -> copy(isPro = value.isPro)
            }
        }
    }
}
