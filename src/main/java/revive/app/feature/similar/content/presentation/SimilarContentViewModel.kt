/*
 * A view model built from the similar-content repository, subscription manager, analytics, saved
 * state handle and content loader, all held as private constructor properties.
 */
package revive.app.feature.similar.content.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import billing.SubscriptionManager
import content.ContentLoader
import revive.app.feature.analytics.ReviveAnalytics
import similar.SimilarContentRepository

class SimilarContentViewModel(
    private val similarContentRepository: SimilarContentRepository,
    private val subscriptionManager: SubscriptionManager,
    private val analytics: ReviveAnalytics,
    private val savedStateHandle: SavedStateHandle,
    private val contentLoader: ContentLoader,
) : ViewModel()
