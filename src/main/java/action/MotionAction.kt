package action

import revive.app.feature.home.domain.model.FeedCollectionItem

/** What a motion tile reports, with its index in the row. */
sealed interface MotionAction {
    val index: Int
    val item: FeedCollectionItem.Motion

    data class ItemClick(override val index: Int, override val item: FeedCollectionItem.Motion) : MotionAction
    data class TogglePlayback(override val index: Int, override val item: FeedCollectionItem.Motion) : MotionAction
    data class ToggleClick(override val index: Int, override val item: FeedCollectionItem.Motion) : MotionAction
}
