/*
 * Handler that writes false into the shared MutableState, recomposing its readers.
 */
package preview.screens

import androidx.compose.runtime.MutableState

class SetFlagFalseAction(
    private val flag: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        flag.value = false
    }
}
