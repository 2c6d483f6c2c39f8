/*
 * A view model built from the search and content repositories, analytics, the content loader and
 * the search interactor, each held as a private constructor property.
 */
package revive.app.feature.search.vm

import androidx.lifecycle.ViewModel
import content.ContentLoader
import content.ContentRepository
import revive.app.feature.analytics.ReviveAnalytics
import search.SearchInteractor
import search.SearchRepository

class SearchViewModel(
    private val searchRepository: SearchRepository,
    private val contentRepository: ContentRepository,
    private val analytics: ReviveAnalytics,
    private val contentLoader: ContentLoader,
    private val searchInteractor: SearchInteractor,
) : ViewModel()
