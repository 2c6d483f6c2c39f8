package home.ui

import androidx.compose.runtime.Composable
import navigator.Navigator

/**
 * Holds SectionContent's arguments so it can be passed around as a composable object.
 */
class SectionContentWrapper(
    private val navigator: Navigator,
    private val title: String,
    private val staff: Boolean
) {
    @Composable
    operator fun invoke() {
        SectionContent(navigator, title, staff)
    }
}
