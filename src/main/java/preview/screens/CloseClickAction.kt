/*
 * Zero-argument click handler that sends ImageAction.CloseClicked to onAction.
 */
package preview.screens

import action.ImageAction

class CloseClickAction(
    private val onAction: (ImageAction) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onAction(ImageAction.CloseClicked)
    }
}
