/*
 * Waits ten seconds, then clears the notice of a ShowResult state to an empty Message. Any other
 * state, or a notice that is not a Message, is left untouched.
 */
package app.quarolia

import kotlinx.coroutines.delay
import notice.Notice
import revive.app.feature.revoice.main.presentation.RevoiceViewModel
import revoicestate.QuaroliaUiState

internal class ScreenEnterDelayedCheck(private val viewModel: RevoiceViewModel) {
    suspend operator fun invoke() {
        delay(10_000)
        val ui = viewModel.uiState.value as? QuaroliaUiState.ShowResult ?: return
        if (ui.result !is Notice.Message) return
        viewModel.setState { ui.copy(result = Notice.Message(null)) }
    }
}
