/*
 * A full-width top bar whose background fades in as the caller's progress rises, with the title
 * taking the spare width and the actions placed after it.
 */
package toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A top bar whose background shows as the content under it scrolls ([scrollProgress] 0..1). */
@Composable
fun Toolbar(
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    scrollProgress: () -> Float,
    title: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    // Alpha is the colour's alpha times progress clamped to 0..1, so alpha 0.8 at progress 0.5
    // gives 0.4 and progress 1.3 counts as 1. The background comes before the caller's modifier,
    // so any padding that modifier adds is coloured too.
    Row(
        Modifier.background(backgroundColor.copy(alpha = backgroundColor.alpha * scrollProgress().coerceIn(0f, 1f))).then(modifier).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.weight(1f).padding(start = 16.dp)) { title() }
        actions()
    }
}
