package home.ui

import homestate.UiState
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Like ToolbarStateUpdater, this copies the captured state, not the one passed to invoke.
 */
class MotionStateUpdater(
    private val state: UiState.Content,
    private val motion: FeedCollectionItem.Motion
) : (UiState) -> UiState {
    // Selecting the already selected motion clears the selection.
    override fun invoke(state: UiState): UiState = this.state.copy(selectedMotion = motion.takeIf { it.isSame(this.state.selectedMotion).not() })
}
