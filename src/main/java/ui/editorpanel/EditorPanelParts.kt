package ui.editorpanel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** What the editor panel's items ask for. */
sealed interface EditorHeaderAction {
    data object ItemClicked : EditorHeaderAction
}

/** An icon [painter] tinted [tint] on a round [background] that runs [onClick]. */
@Composable
fun RoundIconButton(modifier: Modifier, background: Color, painter: Painter, tint: Color, onClick: () -> Unit) {
    Box(modifier.clip(CircleShape).background(background).clickable(onClick = onClick), Alignment.Center) {
        Icon(painter, contentDescription = null, tint = tint)
    }
}
