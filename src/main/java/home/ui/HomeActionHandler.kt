/*
 * Translates UI list actions into HomeEvent calls on the view model. Motion clicks carry their
 * motion, collection and position, while toolbar refresh and close send a fixed 0. Any action not
 * matched here is ignored.
 */
package home.ui

import homelist.HomeAction
import homestate.HomeEvent
import revive.app.feature.home.presentation.HomeViewModel

class HomeActionHandler(private val viewModel: HomeViewModel) : (HomeAction) -> Unit {
    override fun invoke(homeAction: HomeAction) = when (homeAction) {
        is HomeAction.MotionClick -> viewModel.onEvent(
            HomeEvent.ItemClick(
                homeAction.motion,
                homeAction.collection,
                homeAction.position
            )
        )

        HomeAction.Back -> viewModel.onEvent(HomeEvent.Dismiss)
        HomeAction.Refresh -> viewModel.onEvent(HomeEvent.Toolbar.Refresh(
            0
        ))
        HomeAction.Close -> viewModel.onEvent(HomeEvent.Toolbar.Close(
            0
        ))
        is HomeAction.Info -> viewModel.onEvent(HomeEvent.Info(
            homeAction.motion
        ))
        else -> Unit
    }
}
