/*
 * The carousel analytics events. Every case names a motion, and a scroll also carries its
 * direction, so a logger can match on the case and read motion without further casts.
 */
package carousel

import scroll.ScrollDirection
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * A carousel tap or scroll to log, on [motion].
 */
sealed interface AnalyticEvent {
    /**
     * Required of every case, so motion can be read without matching on the type first.
     */
    val motion: FeedCollectionItem.Motion

    data class CameraTap(override val motion: FeedCollectionItem.Motion) : AnalyticEvent
    data class GalleryContentTap(override val motion: FeedCollectionItem.Motion) : AnalyticEvent
    data class PlayTap(override val motion: FeedCollectionItem.Motion) : AnalyticEvent
    data class DefaultGalleryOpen(override val motion: FeedCollectionItem.Motion) : AnalyticEvent
    data class UserGalleryClosed(override val motion: FeedCollectionItem.Motion) : AnalyticEvent
    /**
     * The only case with extra data: which way the carousel was scrolled.
     */
    data class ScrollEvent(override val motion: FeedCollectionItem.Motion, val direction: ScrollDirection) : AnalyticEvent
}
