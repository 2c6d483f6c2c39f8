/*
 * A view model whose only dependency is analytics, kept private.
 */
package revive.app.feature.profile.presentation

import androidx.lifecycle.ViewModel
import revive.app.feature.analytics.ReviveAnalytics

class ProfileViewModel(private val analytics: ReviveAnalytics) : ViewModel()
