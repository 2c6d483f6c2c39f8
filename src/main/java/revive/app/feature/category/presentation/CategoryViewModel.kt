/*
 * Drives a category screen: it reads its navigation arguments from saved state, loads the
 * collections for a source and shows each one as a header (no motions) or as an expanded section
 * of motions. Events from the UI pass through handleIntent, which updates CategoryState.Content,
 * sends analytics and emits side effects for navigation, fullscreen or similar results.
 * collectionItems, filled by Load, backs every getItem lookup, so Load has to finish before any
 * event that resolves a collection by id. sectionStates keeps one paging holder per collection, so
 * play and favourite changes reach the fullscreen pages as well as the visible sections.
 */
package revive.app.feature.category.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import billing.BillingRepository
import catalog.CollectionItem as CollectionItemModel
import contract.CategoryEvent
import contract.CategoryItem
import contract.CategorySideEffect
import contract.CategoryState
import analyticproperty.Category
import analyticproperty.Motion
import favourites.FavouriteUseCase
import feed.withPlayingMotion
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import base.BaseViewModel
import navargs.CategoryArgs
import navigation.Route
import pager.PageChange
import paging.PagingConfig
import paging.StateHolder
import repository.CollectionRepository
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.category.presentation.model.CollectionStartSource
import revive.app.feature.home.domain.model.FeedCollectionItem
import timber.log.Timber
import app.di.ContentSourceHelper
import analytics.MapUtils

class CategoryViewModel(
    private val collectionRepository: CollectionRepository,
    private val billingRepository: BillingRepository,
    private val analytics: ReviveAnalytics,
    private val favouriteUseCase: FavouriteUseCase,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<CategoryState, CategoryEvent, CategorySideEffect>(
    CategoryState.Loading
) {

    /**
     * Built once in init. source and isFromSimilarContent are required, and a missing value throws
     * RuntimeException. cursor and processingResultId may be null.
     */
    private val args: CategoryArgs

    init {
        val source = savedStateHandle.get<CollectionStartSource>("source")
            ?: throw RuntimeException("'source' argument is mandatory, but was not present!")
        val cursor = savedStateHandle.get<String>("cursor")
        // The value is read as Any? and cast with as?, so a value that is not a Boolean also
        // throws.
        val isFromSimilarContent = savedStateHandle.get<Any?>("isFromSimilarContent") as? Boolean
            ?: throw RuntimeException("'isFromSimilarContent' argument is mandatory, but was not present!")
        val processingResultId = savedStateHandle.get<String>("processingResultId")
        args = CategoryArgs(source, cursor, isFromSimilarContent, processingResultId)
    }

    /**
     * Keyed by collection id and filled by Load. If an id repeats, the later collection overwrites
     * the earlier one.
     */
    private val collectionItems: MutableMap<Long, CollectionItemModel> = mutableMapOf()
    /**
     * Created lazily per collection id by getCollectionItem and kept for the life of the view
     * model.
     */
    private val sectionStates: MutableMap<Long, StateHolder<String, FeedCollectionItem.Motion>> =
        mutableMapOf()
    /**
     * Cancelled before each new OpenCollection. loadSubscription can suspend indefinitely while it
     * collects subscription updates, so without this, older collectors would keep running.
     */
    private var openCollectionJob: Job? = null

    override suspend fun handleIntent(event: CategoryEvent) {
        when (event) {
            is CategoryEvent.Load -> {
                // Once the state has left Loading, Load does nothing.
                if (stateFlow.value is CategoryState.Loading) {
                    val source = args.source
                    viewModelScope.launch {
                        val collections = collectionRepository.getCollections(source)
                        collections.forEach { collectionItems[it.id] = it }
                        // The first collection starts selected. An empty list selects id 0.
                        loadSubscription(collections, collections.firstOrNull()?.id ?: 0L)
                    }
                }
            }

            is CategoryEvent.OpenCollection -> {
                openCollectionJob?.cancel()
                openCollectionJob = viewModelScope.launch {
                    // Reuses the loaded collections and rebuilds the content state with event.id
                    // as the selected collection.
                    loadSubscription(collectionItems.values.toList(), event.id)
                }
            }

            is CategoryEvent.NavigateTo -> {
                sendEffect { CategorySideEffect.Navigate(event.route) }
            }

            is CategoryEvent.MotionTap -> {
                // In similar-content mode a tap opens the similar result instead of the fullscreen view
                if (args.isFromSimilarContent) {
                    handleSimilarMotionClick(event.item.motion)
                } else {
                    val motion = event.item.motion
                    val position = event.item.position
                    // getItem throws if this collection was never loaded.
                    val collection = getItem(motion.collectionId)
                    // sourceDetailed is set before the tap is tracked.
                    analytics.savedData.sourceDetailed = collection.title
                    analytics.trackContentTap(
                        Motion(motion),
                        Category(collection)
                    )
                    sendEffect {
                        CategorySideEffect.OpenFullscreen(
                            collectionId = collection.id,
                            position = position,
                            stateHolder = getCollectionItem(collection)
                        )
                    }
                }
            }

            is CategoryEvent.PlayTap -> {
                val motion = event.item.motion
                analytics.trackGeneralPlayTap(
                    Motion(motion), Category(getItem(motion.collectionId))
                )
                // Outside Content, the tap is tracked but nothing changes.
                val currentState = stateFlow.value as? CategoryState.Content
                if (currentState != null) {
                    val newList =  currentState.items.map {
                            if (it is CategoryItem.Section) {
                                // withPlayingMotion is applied to every section, not only the one
                                // that holds the tapped motion.
                                it.copy(motions = it.motions.withPlayingMotion(motion))
                            } else {
                                it
                            }
                        }
                    val newState = currentState.copy(items = newList)
                    setState { newState }
                    // The paged motions shown after a section's own, full screen.
                    sectionStates.values.forEach { pages -> pages.update { it.withPlayingMotion(motion) } }
                }
            }

            is CategoryEvent.ToggleFavourite -> {
                handleAddToFavouriteClick(event.item.motion)
            }

            is CategoryEvent.ScrollPage -> {
                val direction = event.change
                val currentState = stateFlow.value as? CategoryState.Content
                if (currentState != null) {
                    // getOrNull ignores a page index outside items, with no tracking and no
                    // scroll.
                    val item = currentState.items.getOrNull(direction.index)
                    if (item != null) {
                        // item.id is a collection id because every item comes from toCategoryItem.
                        val category = Category(getItem(item.id))
                        val savedData = analytics.savedData
                        analytics.tracker.primary.send(
                            "content_category_scroll",
                            MapUtils.filterNotNullValues(mapOf(
                                "session_id" to savedData.sessionId,
                                "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                                "content_type" to "animation",
                                "content_category_title" to category.title,
                                "content_category_id" to category.id,
                                "scroll_type" to when (direction) {
                                    is PageChange.Forward -> "forward"
                                    is PageChange.Backward -> "backward"
                                },
                                "content_labels" to ReviveAnalytics.buildContentLabels(null, category),
                            ))
                        )
                        // Selects the item at the new page index.
                        scrollTo(direction.index)
                    }
                }
            }

            is CategoryEvent.SoundTap -> {
                val currentState = stateFlow.value as? CategoryState.Content
                if (currentState != null) {
                    setState { currentState.copy(isSoundEnabled = event.enabled) }
                }
            }

            is CategoryEvent.SectionTap -> {
                val currentState = stateFlow.value as? CategoryState.Content
                if (currentState != null) {
                    // The position found in sections is used as a position in items. A section
                    // that is not found gives -1 and is skipped by the range check.
                    val sectionIndex = currentState.sections.indexOf(event.item)
                    if (sectionIndex in currentState.items.indices) {
                        scrollTo(sectionIndex)
                    }
                }
            }
        }
    }


     /**
      * Reads the subscription once and replaces the state with Content, selecting id. If any item
      * is a header, it then keeps copying each subscription update into isSubscribed.
      * coroutineScope keeps the call suspended for as long as that collection runs, so the
      * caller's job stays active until it is cancelled. With no headers, it returns right after
      * the first setState.
      */
     suspend fun loadSubscription(collections: List<CollectionItemModel>, id: Long) {
         val subscribed = billingRepository.isSubscribed()
         val categoryItems = collections.map { it.toCategoryItem() }
         val contentState = CategoryState.Content(subscribed, id,args.isFromSimilarContent,categoryItems)
         setState { contentState }
        if (categoryItems.any { it is CategoryItem.Header }) {
            // Headers stay locked until the subscription state changes
            coroutineScope {
                billingRepository.subscriptionUpdates.collect { isSubscribed ->
                    setState { (this as? CategoryState.Content)?.copy(isSubscribed = isSubscribed) ?: this }
                }
            }
        }
    }

     /**
      * getOrPut gives one StateHolder per collection id. It starts from the collection's stored
      * cursor, loads pages with getMotions, saves each next cursor with saveCursor and reports
      * errors to trackGeneralError.
      */
     fun getCollectionItem(collectionItem: CollectionItemModel) = sectionStates.getOrPut(
        collectionItem.id,
    ) {
        val item = getItem(collectionItem.id)
        StateHolder(
            item.cursor,
            { cursor -> collectionRepository.getMotions(item.id, cursor) },
            { },
            { nextCursor -> collectionRepository.saveCursor(item.id, nextCursor) },
            { error -> analytics.trackGeneralError(error) },
            PagingConfig.Default,
        )
    }

    /**
     * A collection with no motions becomes a locked or unlocked Header. Otherwise it becomes an
     * expanded Section, and only Motion entries are kept; other FeedCollectionItem kinds are
     * dropped.
     */
    private fun CollectionItemModel.toCategoryItem(): CategoryItem = if (motions.isEmpty()) {
        CategoryItem.Header(
            id = id,
            title = title,
            isLocked = isLocked,
        )
    } else {
        CategoryItem.Section(
            id = id,
            isLocked = isLocked,
            isExpanded = true,
            title = title,
            motions = motions.filterIsInstance<FeedCollectionItem.Motion>(),
        )
    }

    fun scrollTo(index: Int) {

        val currentState = stateFlow.value as? CategoryState.Content
        // Indexes outside items, including any index when items is empty, leave selectedId
        // unchanged.
        if (currentState != null && index in 0 until currentState.items.size) {
             val id = currentState.items[index].id
            setState { currentState.copy(selectedId = id) }
        }
    }

    /**
     * The !! throws NullPointerException for an id that Load did not store.
     */
    fun getItem(id: Long): CollectionItemModel = collectionItems[id]!!


     /**
      * toggle returns a Result. On success it carries the new favourite flag, which is tracked and
      * then written into both the matching section motion and the collection's pager. On failure,
      * the error is tracked and logged, and the state is left unchanged.
      */
     suspend fun handleAddToFavouriteClick(motion: FeedCollectionItem.Motion) {
        favouriteUseCase.toggle(
            motion
        ).onSuccess { isFavourite ->
            analytics.trackFavoritesAddTap(
                searchQuery = null,
                category = Category(getItem(motion.collectionId)),
                motion = Motion(motion),
                addToFavorites = isFavourite

            )
            // Outside Content, the toggle is still tracked, but no item is changed.
            val currentState = stateFlow.value as? CategoryState.Content ?: return@onSuccess
            val newList =  currentState.items.map {
                // Only the section with the motion's collection id is changed, and within it only
                // the motion with the same id.
                if (it is CategoryItem.Section && it.id == motion.collectionId) {
                    it.copy(motions = it.motions.map { sectionMotion ->
                        if (sectionMotion.id == motion.id) {
                            sectionMotion.copy(isFavourite = isFavourite)
                        } else {
                            sectionMotion
                        }
                    })
                } else {
                    it
                }
            }
            val newState = currentState.copy(items = newList)
            setState { newState }
            // So does it among its collection's paged motions, shown full screen after the section's own.
            sectionStates[motion.collectionId]?.update { motions ->
                motions.map { if (it.id == motion.id) it.copy(isFavourite = isFavourite) else it }
            }
        }.onFailure {
            analytics.trackGeneralError(it)
            Timber.e(it, "toggleFavourites: id = ${motion.id}")
        }

    }

    suspend fun handleSimilarMotionClick(motion: FeedCollectionItem.Motion) {
        // Without a processing result id, the tap does nothing: no tracking and no navigation.
        val processingResultId = args.processingResultId ?: return
        val item = getItem(motion.collectionId)
        analytics.savedData.sourceDetailed = item.title
        analytics.trackContentTap(Motion(motion), Category(item))
        // For example, a locked collection with no subscription opens the paywall, while an
        // unlocked collection opens the similar result. Because && short-circuits, isSubscribed is
        // only queried for locked collections.
        val opensPaywall = coroutineScope {
            getItem(motion.collectionId).isLocked && !billingRepository.isSubscribed()
        }
        if (opensPaywall) {
            sendEffect { CategorySideEffect.Navigate(Route.Paywall) }
        } else {
            sendEffect {
                CategorySideEffect.OpenSimilar(motion.id, processingResultId, motion.collectionId)
            }
        }
    }
}
