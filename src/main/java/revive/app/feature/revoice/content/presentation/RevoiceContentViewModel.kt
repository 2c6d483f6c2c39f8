/*
 * A view model whose only dependency is analytics, kept private.
 */
package revive.app.feature.revoice.content.presentation

import androidx.lifecycle.ViewModel
import revive.app.feature.analytics.ReviveAnalytics

class RevoiceContentViewModel(private val analytics: ReviveAnalytics) : ViewModel()
