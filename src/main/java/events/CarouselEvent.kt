/*
 * Lists the events the carousel screen sends its view model; each case carries only what its
 * handler needs: a motion, an item, an id, an index or layout coordinates.
 */
package events

import androidx.compose.ui.layout.LayoutCoordinates
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * What the carousel screen reports to its view model.
 */
sealed interface CarouselEvent {
    data class ActionClicked(val action: FeedCollectionItem.Motion) : CarouselEvent
    object Back : CarouselEvent
    /**
     * Unlike the objects here, each Share is a new instance compared by identity, so two Share
     * events are never equal.
     */
    class Share : CarouselEvent
    object Dismiss : CarouselEvent
    object Toggled : CarouselEvent
    object Retry : CarouselEvent
    data class CollageItemClicked(val id: Int) : CarouselEvent
    data class ItemTapped(val item: FeedCollectionItem) : CarouselEvent
    data class ItemOpened(val item: FeedCollectionItem) : CarouselEvent
    data class ItemIndexSelected(val index: Int) : CarouselEvent
    object SheetOpen : CarouselEvent
    data class ScrollChanged(val coordinates: LayoutCoordinates) : CarouselEvent
}
