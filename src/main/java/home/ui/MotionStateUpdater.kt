package home.ui

import homestate.UiState
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Like ToolbarStateUpdater, this copies the passed state when it is content, otherwise the captured
 * snapshot.
 */
class MotionStateUpdater(
    private val state: UiState.Content,
    private val motion: FeedCollectionItem.Motion
) : (UiState) -> UiState {
    // Selecting the already selected motion clears the selection.
    override fun invoke(state: UiState): UiState = (state as? UiState.Content ?: this.state).let { content ->
        content.copy(selectedMotion = motion.takeIf { it.isSame(content.selectedMotion).not() })
    }
}
