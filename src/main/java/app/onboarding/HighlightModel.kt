/*
 * An onboarding highlight is either absent or the layout coordinates to highlight plus a tooltip
 * title and message.
 */
package app.onboarding

import androidx.compose.ui.layout.LayoutCoordinates
import text.UiText

sealed interface HighlightModel {
    object NoHighlight : HighlightModel
    data class Highlight(val coordinatesForHighlight: LayoutCoordinates,
        val tooltipTitle: UiText,
        val tooltipMessage: UiText
    ) : HighlightModel
}
