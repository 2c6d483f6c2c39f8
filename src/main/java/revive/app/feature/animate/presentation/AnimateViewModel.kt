/*
 * Declares the animate screen's view model, which holds its twelve collaborators as private
 * constructor properties, from the saved state and use cases to repositories and the processing
 * result cache. It adds no state or methods of its own, so none of these collaborators is read in
 * this class.
 */
package revive.app.feature.animate.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import animate.AnimateRepository
import app.source.SimpleDataSourceHolder
import billing.SubscriptionManager
import clips.SavedClipsRepository
import content.ContentRepository
import datasource.SimpleDataSource
import mediastore.MediaSaver
import processing.ProcessingResultCache
import revive.app.feature.analytics.ReviveAnalytics
import subscription.SubscriptionPresentationHelper
import ulmo.UlmoUseCases

class AnimateViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val ulmoUseCases: UlmoUseCases,
    private val savedClipsRepository: SavedClipsRepository,
    private val subscriptionPresentationHelper: SubscriptionPresentationHelper,
    private val dataSource: SimpleDataSource,
    private val mediaSaver: MediaSaver,
    private val analytics: ReviveAnalytics,
    private val preferenceHelper: SimpleDataSourceHolder,
    private val subscriptionManager: SubscriptionManager,
    private val contentRepository: ContentRepository,
    private val animateRepository: AnimateRepository,
    private val processingResultCache: ProcessingResultCache,
) : ViewModel()
