package revive.app.feature.home.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.source.SimpleDataSourceHolder
import billing.SubscriptionManager
import content.ContentLoader
import content.ContentRepository
import deeplink.DeeplinkManager
import homecache.HomeCacheHelper
import homestate.HomeContentUseCase
import homestate.HomeRepository
import homestate.HomeState
import rating.RatingHelper
import revive.app.feature.analytics.ReviveAnalytics

class HomeViewModel(
    private val contentRepository: ContentRepository,
    private val subscriptionManager: SubscriptionManager,
    private val analytics: ReviveAnalytics,
    private val homeContentUseCase: HomeContentUseCase,
    private val ratingHelper: RatingHelper,
    private val preferenceHelper: SimpleDataSourceHolder,
    private val homeCacheHelper: HomeCacheHelper,
    private val savedStateHandle: SavedStateHandle,
    private val homeRepository: HomeRepository,
    private val contentLoader: ContentLoader,
    private val homeState: HomeState,
    private val deeplinkManager: DeeplinkManager,
) : ViewModel()
