/*
 * Defines the one-off actions the collection screen's view model hands the screen to carry out: a
 * navigation, opening a motion full screen, or opening similar motions.
 */
package contract

import mvi.Action
import navigation.Route
import paging.StateHolder
import revive.app.feature.home.domain.model.FeedCollectionItem

sealed interface CategorySideEffect : Action {
    data class Navigate(val route: Route) : CategorySideEffect

    /**
     * Carries the collection, the position to open at and a state holder keyed by String with
     * motion values.
     */
    data class OpenFullscreen(
        val collectionId: Long,
        val position: Int,
        val stateHolder: StateHolder<String, FeedCollectionItem.Motion>,
    ) : CategorySideEffect

    data class OpenSimilar(val motionId: Long, val processingResultId: String, val collectionId: Long) : CategorySideEffect
}
