/*
 * Drives a carousel screen of motions from one collection. It loads that collection from the
 * repository into a Loaded state, turns screen events into state changes, analytics calls and
 * image processing requests, and keeps the user's gallery photos for the collage sheet. State
 * changes go through setState, either as lambdas or as the nested reducer classes, each mapping
 * one CarouselState to the next. Until loading ends in Loaded, onEvent acts only on Retry.
 * Processing requests wait on the processing channel until the screen takes them.
 */
package revive.app.feature.carousel.presentation

import app.di.ContentSourceHelper
import app.source.SimpleDataSourceHolder
import billing.SubscriptionManager
import content.ContentLoader
import content.ContentRepository
import mediastore.MediaPicker
import repository.GalleryRepository
import analytics.MapUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import scroll.ScrollDirection
import collage.CollageState
import kotlinx.coroutines.launch
import carousel.CarouselState
import carousel.ProcessingState
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.gallery.data.model.ImageContentUiModel
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import analyticproperty.Category
import analyticproperty.Motion
import app.onboarding.HighlightModel
import android.net.Uri
import carousel.AnalyticEvent
import events.CarouselEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.category.presentation.model.CollectionStartSource

/**
 * The initial, empty and placeholder factories all give ProcessingState.Empty, so the screen
 * starts in the same state it shows while loading.
 */
internal class CarouselViewModel(
    private val arguments: CarouselScreenArguments,
    private val helper: CarouselHelper,
    private val analytics: ReviveAnalytics
) : BaseListViewModel<CarouselState>(
    initialStateFactory = { ProcessingState.Empty() },
    idleStateFactory = { ProcessingState.Idle },
    emptyStateFactory = { ProcessingState.Empty() },
    placeholderStateFactory = { ProcessingState.Empty() }
) {

    // The DI's call. The arguments come from the navigation arguments in the handle; no category
    // is known until the carousel's motions are loaded.
    constructor(
        handle: SavedStateHandle, contentRepository: ContentRepository, subscriptionManager: SubscriptionManager,
        analytics: ReviveAnalytics, mediaPicker: MediaPicker, contentLoader: ContentLoader,
        preferenceHelper: SimpleDataSourceHolder, galleryRepository: GalleryRepository,
    ) : this(
        CarouselScreenArguments(
            handle.get<String>("searchQuery"),
            handle.get<Boolean>("isCollageOrigin") ?: throw RuntimeException("'isCollageOrigin' argument is mandatory, but was not present!"),
        ),
        CarouselHelper(emptyList()),
        analytics,
    ) {
        // Toggled needs contentLoader, and only this constructor sets it and reload. Built through
        // the primary constructor alone, reload stays a no-op.
        this.contentLoader = contentLoader
        // The display strategy is read again from the handle on every Retry. If it is absent,
        // nothing loads and the state stays Empty. The cast runs outside load's runCatching, so
        // the strategy must be a DisplayCarousel.
        reload = { handle.get<DisplayStrategy>("displayStrategy")?.let { load(contentRepository, it as DisplayStrategy.DisplayCarousel) } }
        reload()
        // If the gallery query fails, the photo list is empty. Cell ids index into this list in
        // the order it returns.
        viewModelScope.launch { photos.value = galleryRepository.getUserImageUris().getOrDefault(emptyList()).map { ImageContentUiModel.UserContent(it, 4) } }
    }

    private lateinit var contentLoader: ContentLoader

    // Loads the carousel again (Retry).
    private var reload: () -> Unit = {}

    // The user's photos, the collage's cells; a cell's id is its index here.
    val photos = MutableStateFlow<List<ImageContentUiModel.UserContent>>(emptyList())

    // The image processing the motion's action goes on to, taken once by the screen.
    val processing = Channel<ProcessingState>(Channel.UNLIMITED)

    // The carousel is the chosen motion's collection, opened at the chosen motion. A failed load, or one with no
    // motion at the chosen index (none at all), ends in the Error state.
    private fun load(repository: ContentRepository, strategy: DisplayStrategy.DisplayCarousel) {
        // Empty is shown while the request runs, including after a Retry from Error.
        setState { ProcessingState.Empty() }
        viewModelScope.launch {
            runCatching {
                // findCategory reads these categories, so it returns null until this assignment
                // has run.
                helper.categories = repository.getCollections(CollectionStartSource.Collection(strategy.id))
                val motions = helper.categories.flatMap { it.motions }.filterIsInstance<FeedCollectionItem.Motion>()
                // An index past the end throws, and the error is turned into Error. For example, 3
                // motions and index 3 give Error rather than a crash.
                val motion = motions[strategy.index]
                // The chosen motion's id is passed twice, once for each of the Loaded state's two
                // motion id fields.
                setState { CarouselState.Loaded(motion.id, motion.id, motions, null, HighlightModel.NoHighlight) }
            }.onFailure { setState { ProcessingState.Error } }
        }
    }

    // The motion's action goes on to the gallery; opening a motion and moving to another are logged.
    fun onEvent(event: CarouselEvent) {
        // Retry is handled before the Loaded check, so it works from Empty and Error too.
        if (event == CarouselEvent.Retry) return reload()
        val loaded = state.value as? CarouselState.Loaded ?: return
        // The current motion must be in carouselMotions, or first throws. Load and
        // ApplyMotionIdState only set ids taken from that list.
        val motion = loaded.carouselMotions.first { it.id == loaded.motionId }
        when (event) {
            is CarouselEvent.ActionClicked -> {
                // The photo picked in the sheet, if any, goes with the motion.
                val picked = listOfNotNull((loaded.collage as? CollageState.Image)?.model?.id?.let(Uri::parse))
                // The factory is invoked at once. With an UNLIMITED buffer, trySend does not drop
                // the request for lack of space.
                processing.trySend(ImageProcessingArgsFactory(event.action, picked, this)())
            }
            is CarouselEvent.ItemOpened -> onAnalyticEvent(AnalyticEvent.PlayTap(event.item as FeedCollectionItem.Motion))
            is CarouselEvent.ItemIndexSelected -> {
                // This shadows the current motion: the selected motion is the one applied and
                // logged.
                val motion = loaded.carouselMotions[event.index]
                val from = loaded.carouselMotions.indexOfFirst { it.id == loaded.motionId }
                setState(ApplyMotionIdState(motion))
                // The direction compares the new index with the old one. From 2, selecting 3 is
                // Forward; selecting 1, or 2 again, is Backward.
                onAnalyticEvent(AnalyticEvent.ScrollEvent(motion, if (event.index > from) ScrollDirection.Forward else ScrollDirection.Backward))
            }
            is CarouselEvent.CollageItemClicked -> {
                // The event's id is an index into photos, so it must be below its size.
                setState(SetImageContentState(loaded, photos.value[event.id]))
                onAnalyticEvent(AnalyticEvent.GalleryContentTap(motion))
            }
            CarouselEvent.SheetOpen -> onAnalyticEvent(AnalyticEvent.DefaultGalleryOpen(motion))
            CarouselEvent.Dismiss -> onAnalyticEvent(AnalyticEvent.UserGalleryClosed(motion))
            CarouselEvent.Toggled -> viewModelScope.launch {
                // The toggle suspends, so the state captured above may be stale by the time it
                // returns.
                contentLoader.toggle(motion).onSuccess { isFavourite ->
                    analytics.trackFavoritesAddTap(arguments.searchQuery, findCategory(motion), Motion(motion), isFavourite)
                    // The state is read again after the toggle, so the favourite flag is applied
                    // to the latest list. If the screen is no longer Loaded, only the analytics
                    // call is made.
                    val current = state.value as? CarouselState.Loaded ?: return@onSuccess
                    setState(SetMotionListState(current, current.carouselMotions.map { if (it.id == motion.id) it.copy(isFavourite = isFavourite) else it }))
                }
            }
            else -> Unit
        }
    }

    // Declared suspend but never suspends. With no match, or before loading, it returns null.
    private suspend fun findCategory(motion: FeedCollectionItem.Motion): Category? {
        // The first category whose motions contain this one wins, whatever its favourite state.
        return helper.categories.find { it.motions.any { item -> item is FeedCollectionItem.Motion && item.isSame(motion) } }?.let(::Category)
    }

    // Scroll events are logged here directly; every other event goes to its ReviveAnalytics callback.
    fun onAnalyticEvent(event: AnalyticEvent) {
        viewModelScope.launch {
            val motion: FeedCollectionItem.Motion = event.motion
            val category: Category? = findCategory(motion)
            val content = state.value as? CarouselState.Loaded
            // isCollage is false when the state is not Loaded or there is no collage.
            val isCollage = content?.collage?.isCollage ?: false

            // Each branch picks a tracker function that shares the argument list below. CameraTap
            // and GalleryContentTap both log an add success.
            when (event) {
                is AnalyticEvent.CameraTap -> analytics::trackUserContentAddSuccess
                is AnalyticEvent.GalleryContentTap -> analytics::trackUserContentAddSuccess
                is AnalyticEvent.PlayTap -> analytics::trackPlayTap
                is AnalyticEvent.DefaultGalleryOpen -> analytics::trackNativeGalleryOpen
                is AnalyticEvent.UserGalleryClosed -> analytics::trackGalleryCloseTap
                is AnalyticEvent.ScrollEvent -> {
                    val motionProperty = Motion(motion)
                    val savedData = analytics.savedData
                    // Category fields and the search query may be null here, for example when no
                    // category holds the motion. They pass through MapUtils.filterNotNullValues
                    // before sending.
                    analytics.tracker.primary.send(
                        "content_scroll",
                        MapUtils.filterNotNullValues(
                            mapOf(
                                "session_id" to savedData.sessionId,
                                "content_type" to "animation",
                                "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                                "content_id" to motionProperty.id,
                                "content_title" to motionProperty.title,
                                "content_hash" to motionProperty.hash,
                                "content_category_id" to category?.id,
                                "content_category_title" to category?.title,
                                "content_search_query" to arguments.searchQuery,
                                "content_labels" to ReviveAnalytics.buildContentLabels(motionProperty, category),
                                "scroll_type" to when (event.direction) {
                                    is ScrollDirection.Backward -> "backward"
                                    is ScrollDirection.Forward -> "forward"
                                }
                            )
                        )
                    )
                    // Returns before the shared invoke below, so scroll events are sent only
                    // through this direct call.
                    return@launch
                }
            }.invoke(
                arguments.searchQuery,
                ReviveAnalytics.RefaceType.GENERAL,
                category,
                Motion(motion),
                isCollage
            )
        }
    }

    class ApplyMotionIdState(val motion: FeedCollectionItem.Motion) : (CarouselState) -> CarouselState {
        override fun invoke(state: CarouselState): CarouselState {
            // This only changes a Loaded state; Empty, Idle or Error pass through unchanged.
            return if (state is CarouselState.Loaded) state.copy(motionId = motion.id) else state
        }
    }

    class SetMotionListState(
        val loaded: CarouselState.Loaded,
        val motions: List<FeedCollectionItem.Motion>
    ) : (CarouselState) -> CarouselState {
        override fun invoke(state: CarouselState): CarouselState {
            // The incoming state is ignored and the result is built from the snapshot given at
            // construction. Any change made in between is replaced.
            return loaded.copy(carouselMotions = motions)
        }
    }

    class SetImageContentState(
        val loaded: CarouselState.Loaded,
        val image: ImageContentUiModel
    ) : (CarouselState) -> CarouselState {
        override fun invoke(state: CarouselState): CarouselState {
            // As with SetMotionListState, the passed state is discarded. The collage becomes the
            // chosen image on the captured snapshot.
            return loaded.copy(collage = (CollageState.Image(image)))
        }
    }

    class SetMotionIdState(val motion: FeedCollectionItem.Motion) : (CarouselState) -> CarouselState {
        override fun invoke(state: CarouselState): CarouselState {
            // This sets templateId rather than motionId, and only on a Loaded state.
            return if (state is CarouselState.Loaded) state.copy(templateId = motion.id) else state
        }
    }

    class SetProcessingState(
        val loaded: CarouselState.Loaded,
        val collage: CollageState
    ) : (CarouselState) -> CarouselState {
        override fun invoke(state: CarouselState): CarouselState {
            // This builds from the captured snapshot and also clears any highlight.
            return loaded.copy(
                collage = collage,
                highlightModel = HighlightModel.NoHighlight
            )
        }
    }

    class ImageProcessingArgsFactory(
        val motion: FeedCollectionItem.Motion,
        val images: List<Uri>,
        private val model: CarouselViewModel
    ) : () -> ProcessingState {
        override fun invoke(): ProcessingState {
            // Mapped as written: the motion's id goes in as templateId, and its templateId goes in
            // as hash.
            val templateId = motion.id
            val hash = motion.templateId
            val framesCount = motion.frames.size
            val query = model.arguments.searchQuery
            // The query and the collage origin come from the screen arguments, which are read
            // through the view model instance passed in.
            val origin = model.arguments.isCollageOrigin

            val imageProcessingArgs = ImageProcessingScreenArguments.Animate(
                query,
                templateId,
                hash,
                images,
                origin,
                framesCount
            )
            return ProcessingState.ImageProcessing(imageProcessingArgs)
        }
    }
}
