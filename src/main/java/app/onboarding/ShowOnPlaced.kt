package app.onboarding

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

// Calls onShown once, the first time the coordinates are attached.
class ShowOnPlaced(private val shownState: MutableState<Boolean>, private val onShown: (LayoutCoordinates) -> Unit) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        // Detached coordinates are skipped without using up the single call, so a later attached
        // placement still fires.
        if (coordinates.isAttached && !shownState.value) {
            shownState.value = true
            onShown(coordinates)
        }
    }
}
