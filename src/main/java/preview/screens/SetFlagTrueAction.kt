/*
 * Handler that writes true into the shared state; ToolbarContent uses it.
 */
package preview.screens

import androidx.compose.runtime.MutableState

class SetFlagTrueAction(
    private val flag: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        flag.value = true
    }
}
