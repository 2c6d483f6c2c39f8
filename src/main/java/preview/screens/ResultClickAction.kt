/*
 * Zero-argument handler that wraps the captured result in ImageAction.ResultClicked and sends it
 * to onAction.
 */
package preview.screens

import action.ImageAction
import revive.app.feature.preview.presentation.model.ProcessingResult

class ResultClickAction(
    private val onAction: (ImageAction) -> Unit,
    private val result: ProcessingResult
) : Function0<Unit> {
    override fun invoke() {
        onAction(ImageAction.ResultClicked(result))
    }
}
