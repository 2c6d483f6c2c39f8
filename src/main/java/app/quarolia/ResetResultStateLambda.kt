/*
 * Reducer that ignores its argument and returns the captured ShowResult, copied with an empty
 * notice message and with the view model's current state as previous.
 */
package app.quarolia

import notice.Notice
import revive.app.feature.revoice.main.presentation.RevoiceViewModel
import revoicestate.QuaroliaUiState

internal class ResetResultStateLambda(private val viewModel: RevoiceViewModel, private val state: QuaroliaUiState.ShowResult) : (QuaroliaUiState) -> QuaroliaUiState {
    override fun invoke(current: QuaroliaUiState): QuaroliaUiState {
        return state.copy(result = Notice.Message(null), previous = viewModel.uiState.value)
    }
}
