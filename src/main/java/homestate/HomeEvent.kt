/*
 * Lists the events the home screen sends: taps and requests about a motion, dismiss, back and
 * retry, and toolbar events grouped under Toolbar so one when branch can match them together.
 */
package homestate

import revive.app.feature.home.domain.model.FeedCollectionItem

/** What the home screen tells its view model. */
sealed interface HomeEvent {
    /**
     * Carries the collection and position besides the motion, so the receiver knows where in the
     * feed the tap came from.
     */
    data class ItemClick(val motion: FeedCollectionItem.Motion, val collection: Long, val position: Int) : HomeEvent
    data object Dismiss : HomeEvent
    data object Back : HomeEvent
    data object Retry : HomeEvent
    data class ToggleFavourite(val motion: FeedCollectionItem.Motion) : HomeEvent
    data class MotionInfo(val motion: FeedCollectionItem.Motion) : HomeEvent
    data class Info(val motion: FeedCollectionItem.Motion) : HomeEvent

    /**
     * Each toolbar event carries only an index.
     */
    sealed interface Toolbar : HomeEvent {
        data class Refresh(val index: Int) : Toolbar
        data class Close(val index: Int) : Toolbar
        data class Reload(val index: Int) : Toolbar
    }
}
