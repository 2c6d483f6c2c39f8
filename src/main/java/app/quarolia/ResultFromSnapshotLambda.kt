/*
 * Reducer that ignores its argument and builds a ResultState from the view model's stored result.
 * Ads are marked unavailable, the current ad visibility is kept, and the captured ShowResult
 * becomes previous.
 */
package app.quarolia

import revive.app.feature.revoice.main.presentation.RevoiceViewModel
import revoicestate.QuaroliaUiState

internal class ResultFromSnapshotLambda(private val viewModel: RevoiceViewModel, private val state: QuaroliaUiState.ShowResult): (QuaroliaUiState)->QuaroliaUiState{
    override fun invoke(current: QuaroliaUiState): QuaroliaUiState {
        return QuaroliaUiState.ResultState(isAdAvailable = false, result = viewModel.resultHolder.result, isAdVisible = viewModel.uiState.value.isAdVisible(), previous = state)
    }
}
