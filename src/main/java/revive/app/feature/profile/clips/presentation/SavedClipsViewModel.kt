/*
 * A view model given the saved-clips repository and analytics, both kept private.
 */
package revive.app.feature.profile.clips.presentation

import androidx.lifecycle.ViewModel
import clips.SavedClipsRepository
import revive.app.feature.analytics.ReviveAnalytics

class SavedClipsViewModel(private val savedClipsRepository: SavedClipsRepository, private val analytics: ReviveAnalytics) : ViewModel()
