package revive.app.feature.preview.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.source.SimpleDataSourceHolder
import billing.SubscriptionManager
import content.ContentRepository
import data.DataHelper
import mediastore.ImageStorage
import processing.ImageProcessor
import processing.ProcessingResultCache
import remoteconfig.RemoteReviveConfigHelper
import revive.app.feature.analytics.ReviveAnalytics

class ImageProcessingViewModel(
    private val imageProcessor: ImageProcessor,
    private val contentRepository: ContentRepository,
    private val subscriptionManager: SubscriptionManager,
    private val dataHelper: DataHelper,
    private val analytics: ReviveAnalytics,
    private val configHelper: RemoteReviveConfigHelper,
    private val preferenceHelper: SimpleDataSourceHolder,
    private val imageStorage: ImageStorage,
    private val savedStateHandle: SavedStateHandle,
    private val processingResultCache: ProcessingResultCache,
) : ViewModel()
