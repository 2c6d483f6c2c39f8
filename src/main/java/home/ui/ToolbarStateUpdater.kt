package home.ui

import homestate.UiState
import revive.app.feature.home.presentation.HomeViewModel

class ToolbarStateUpdater(
    private val state: UiState.Content,
    private val viewModel: HomeViewModel
) : (UiState) -> UiState {
    /**
     * Copies the passed state when it is content, otherwise the captured snapshot, replacing its
     * sections.
     */
    override fun invoke(state: UiState): UiState =
        (state as? UiState.Content ?: this.state).copy(sections = viewModel.currentSections())
}
