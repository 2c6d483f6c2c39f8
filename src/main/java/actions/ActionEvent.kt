package actions

import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * The carousel's action buttons: the motion's own action, then back, share and dismiss.
 */
sealed interface ActionEvent {
    data class Primary(val action: FeedCollectionItem.Motion) : ActionEvent
    object Secondary : ActionEvent
    object Tertiary : ActionEvent
    object Quaternary : ActionEvent
}
