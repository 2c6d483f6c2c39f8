/*
 * Draws a toolbar's icon button from a painter and passes the click handler and modifier straight
 * through.
 */
package components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** An icon button of a toolbar. */
@Composable
fun ToolbarIconButton(modifier: Modifier = Modifier, painter: Painter, onClick: () -> Unit) {
    // The null content description leaves the icon without a spoken label.
    IconButton(onClick, modifier) { Icon(painter, null) }
}
