/*
 * Reducer that moves the screen to ShowResult, showing the processed media with the revoice result
 * notice. The argument is ignored in favour of the view model's current state.
 */
package app.quarolia

import notice.Notice
import revive.app.R
import revive.app.feature.preview.presentation.model.ProcessingResult
import revive.app.feature.revoice.main.presentation.RevoiceViewModel
import revoicestate.QuaroliaUiState
import text.UiText

internal class ShowResultStateLambda(private val processingResult: ProcessingResult, private val viewModel: RevoiceViewModel) : (QuaroliaUiState) -> QuaroliaUiState {
    override fun invoke(current: QuaroliaUiState): QuaroliaUiState {
        // Reads uiState.value twice, once for its ad visibility and once to store it as previous.
        return QuaroliaUiState.ShowResult(
            processingResult.media,
            Notice.Message(UiText.Resource(R.string.revoice_result_notice)),
            viewModel.uiState.value.isAdVisible(),
            viewModel.uiState.value
        )
    }
}
