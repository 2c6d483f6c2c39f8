/*
 * A view model built with the favourites and content repositories, the content loader and
 * analytics, each kept as a private constructor property.
 */
package revive.app.feature.profile.favourites.presentation

import androidx.lifecycle.ViewModel
import content.ContentLoader
import content.ContentRepository
import content.FavouritesRepository
import revive.app.feature.analytics.ReviveAnalytics

class FavouritesViewModel(
    private val favouritesRepository: FavouritesRepository,
    private val contentRepository: ContentRepository,
    private val contentLoader: ContentLoader,
    private val analytics: ReviveAnalytics,
) : ViewModel()
