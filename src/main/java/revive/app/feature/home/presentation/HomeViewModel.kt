/*
 * Drives the home feed screen through one UiState flow, which starts as Loading and becomes
 * Content or Error depending on the repository load. Screen events are mapped onto reducers
 * applied to that state. Subscription changes are collected for the view model's lifetime and
 * turned into pro status updates, and the promo slot is filled once at construction. Several steps
 * are handed to helper objects that are built with the view model itself as an argument.
 */
package revive.app.feature.home.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.source.SimpleDataSourceHolder
import billing.SubscriptionManager
import content.ContentLoader
import content.ContentRepository
import deeplink.DeeplinkManager
import feed.FeedItem
import home.ui.FeedItemMapper
import home.ui.HighlightLoader
import home.ui.MotionStateUpdater
import home.ui.ProStatusCollector
import home.ui.ToggleFavouritesCoroutine
import home.ui.ToolbarStateUpdater
import homecache.HomeCacheHelper
import homelist.FeedListItem
import homelist.PromoSlot
import homestate.HomeContentUseCase
import homestate.HomeEvent
import homestate.HomeRepository
import homestate.HomeState
import homestate.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import rating.RatingHelper
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.domain.model.FeedCollectionItem
import subscription.ProStatus

/** The home feed: loads it from [homeRepository], follows the subscription, and handles the screen's events. */
class HomeViewModel(
    private val contentRepository: ContentRepository,
    private val subscriptionManager: SubscriptionManager,
    val analytics: ReviveAnalytics,
    private val homeContentUseCase: HomeContentUseCase,
    private val ratingHelper: RatingHelper,
    private val preferenceHelper: SimpleDataSourceHolder,
    private val homeCacheHelper: HomeCacheHelper,
    private val savedStateHandle: SavedStateHandle,
    private val homeRepository: HomeRepository,
    private val contentLoader: ContentLoader,
    private val homeState: HomeState,
    private val deeplinkManager: DeeplinkManager,
) : ViewModel() {

    private val mutableState = MutableStateFlow<UiState>(UiState.Loading())
    val state: StateFlow<UiState> = mutableState

    val remoteConfig get() = homeState

    val promoSlot = MutableStateFlow<PromoSlot?>(null)

    /** Set by Back; the screen then leaves. */
    val backRequested = MutableStateFlow(false)

    init {
        // Runs before load, so the promo slot is already set when construction finishes.
        promoSlot.value = HighlightLoader(this)()
        viewModelScope.launch {
            // Each subscription update becomes a ProStatus with a null second argument; collecting
            // lasts until viewModelScope is cancelled.
            subscriptionManager.subscriptionUpdates.map { ProStatus(it, null) }.collect { ProStatusCollector(this@HomeViewModel)(it) }
        }
        load()
    }

    /**
     * update reapplies the reducer if another thread changed the state in the meantime, so a
     * reducer may run more than once and should have no side effects.
     */
    fun setState(reduce: UiState.() -> UiState) = mutableState.update(reduce)

    /** The feed's sections as the home list's rows: FeedItemMapper puts a promo at every interval-th row (it never suspends). */
    fun currentSections(): List<FeedListItem> = runBlocking {
        // runBlocking only drives the suspending emit; single() throws unless exactly one list
        // reaches this flow's collector.
        flow { FeedItemMapper<List<FeedItem>>(this, this@HomeViewModel).emit(homeRepository.sections.map(::FeedItem)) }.single()
    }

    /**
     * The repository's favourite flag is written only after the loader succeeds, using the value
     * it returned; a failure leaves the repository unchanged.
     */
    suspend fun toggleFavouriteUseCase(motion: FeedCollectionItem.Motion): Result<Boolean> =
        contentLoader.toggle(motion).onSuccess { homeRepository.setFavourite(motion, it) }

    fun onEvent(event: HomeEvent) {
        when (event) {
            HomeEvent.Retry, is HomeEvent.Toolbar.Reload -> load()
            is HomeEvent.ToggleFavourite -> viewModelScope.launch {
                // The toolbar is rebuilt only after the toggle finishes, and only if content is
                // shown at that moment.
                ToggleFavouritesCoroutine(event, this@HomeViewModel)(this)
                (state.value as? UiState.Content)?.let { setState(ToolbarStateUpdater(it, this@HomeViewModel)) }
            }
            is HomeEvent.MotionInfo -> (state.value as? UiState.Content)?.let { setState(MotionStateUpdater(it, event.motion)) }
            is HomeEvent.Toolbar.Refresh -> (state.value as? UiState.Content)?.let { setState(ToolbarStateUpdater(it, this)) }
            HomeEvent.Back -> backRequested.value = true
            else -> Unit
        }
    }

    /** A failed load keeps a feed already shown, with a retry button over it; with none yet it is the error screen. */
    private fun load() {
        // Keeps shown content during a reload; otherwise it shows Loading with the current pro
        // flag, e.g. Error with isPro true becomes Loading(true).
        setState { if (this is UiState.Content) this else UiState.Loading(isPro) }
        viewModelScope.launch {
            // runCatching also catches cancellation, which is rethrown below so that the coroutine
            // still stops.
            runCatching { homeRepository.load() }
                .onSuccess {
                    setState { UiState.Content(false, isPro, currentSections(), homeRepository.banners) }
                }
                .onFailure { error ->
                    if (error is CancellationException) throw error
                    // Every failure except cancellation is reported before the state changes.
                    analytics.trackGeneralError(error)
                    setState { if (this is UiState.Content) copy(showRetry = true) else UiState.Error(isPro) }
                }
        }
    }
}
