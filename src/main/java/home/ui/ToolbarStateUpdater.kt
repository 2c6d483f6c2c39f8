package home.ui

import homestate.UiState
import revive.app.feature.home.presentation.HomeViewModel

class ToolbarStateUpdater(
    private val state: UiState.Content,
    private val viewModel: HomeViewModel
) : (UiState) -> UiState {
    /**
     * Ignores the passed state and copies the captured snapshot, so later changes to other fields
     * are lost.
     */
    override fun invoke(state: UiState): UiState =
        this.state.copy(sections = viewModel.currentSections())
}
