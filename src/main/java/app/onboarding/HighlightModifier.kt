/*
 * Wraps a Modifier so onPlaced receives the element's coordinates on its first attached placement,
 * guarded by a saveable flag that ShowOnPlaced checks and sets.
 */
package app.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onPlaced

class HighlightModifier(private val onPlaced: (LayoutCoordinates) -> Unit) {
    @Composable
    operator fun invoke(modifier: Modifier): Modifier {
        // Survives recreation so the callback fires only once.
        val shownState = rememberSaveable(init = FalseStateProvider)
        // Keyed on both values, so a changed flag or onPlaced lambda builds a new callback.
        val callback = remember(shownState, onPlaced) { ShowOnPlaced(shownState, onPlaced) }
        return modifier.onPlaced(callback)
    }
}
