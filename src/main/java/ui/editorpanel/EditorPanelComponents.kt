/*
 * Builds a collapsible vertical tool panel pinned to the trailing edge of its parent. EditorPanel
 * owns one expanded flag and passes it down to EditorPanelItem and ExpandToggle; when it is true,
 * both rows show a text label to the left of their icon. Item clicks are forwarded to the caller
 * as EditorHeaderAction.ItemClicked, while toggle clicks only flip the local flag and so only
 * recompose the panel. The toggle chevron animates between 0 and 180 degrees as the flag changes.
 */
package ui.editorpanel

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import app.feed.ui.FeedTheme
import revive.app.R
import ui.components.CornerBadge

@Composable
fun EditorPanel(modifier: Modifier = Modifier, onActionPerformed: (EditorHeaderAction) -> Unit) {
    // The flag lives only in this composition; callers learn about item clicks but never about
    // expansion, so they cannot open or close the panel from outside.
    var expanded by remember { mutableStateOf(false) }

    // zIndex(2f) lets the panel, including labels that stick out past the strip, draw over
    // siblings in the same parent with a lower z-index.
    Box(modifier = modifier.padding(end = 12.dp).zIndex(2f)) {
        // Rounded strip drawn behind the column of icon buttons
        Box(
            modifier = Modifier.width(40.dp).fillMaxHeight()
                .background(FeedTheme.panelBackground, RoundedCornerShape(40.dp))
                .align(Alignment.CenterEnd)
        )

        // With 8dp end padding inside the 40dp strip, each 24dp icon leaves 40 - 24 - 8 = 8dp on
        // its start side, so icons sit centred in the strip while End alignment lets labels grow
        // leftward beyond it.
        Column(
            modifier = Modifier.padding(top = 12.dp, end = 8.dp).fillMaxHeight().align(Alignment.CenterEnd),
            horizontalAlignment = Alignment.End
        ) {
            EditorPanelItem(
                title = stringResource(R.string.editor_panel_item),
                icon = painterResource(R.drawable.ic_editor_panel_item),
                expanded = expanded,
                showDivider = true,
                onClick = { onActionPerformed(EditorHeaderAction.ItemClicked) }
            )
            // A fixed gap keeps the toggle apart from the item even when labels are shown.
            Spacer(Modifier.size(24.dp))
            // Flipping the flag recomposes both rows, so the item label and the toggle label
            // appear or disappear together.
            ExpandToggle(expanded = expanded, onClick = { expanded = !expanded })
        }
    }
}

@Composable
fun EditorPanelItem(
    title: String,
    icon: Painter,
    expanded: Boolean,
    showDivider: Boolean,
    onClick: () -> Unit) {
    // A fixed 24dp height matches the icon size, so showing the label never changes the row height
    // or shifts the toggle below.
    Row(modifier = Modifier.height(24.dp), verticalAlignment = Alignment.CenterVertically) {
        if (expanded) {
            Text(
                text = title,
                modifier = Modifier.padding(end = 16.dp),
                color = FeedTheme.onPanel,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle2.copy(
                    fontSize = 12.sp,
                    shadow = Shadow(color = FeedTheme.textShadow, blurRadius = 8f)
                )
            )
        }
        Box {
            IconButton(
                onClick = onClick,
                modifier = Modifier.size(24.dp).align(Alignment.CenterEnd)
            ) {
                Icon(
                    painter = icon,
                    contentDescription = "Editor panel item",
                    tint = FeedTheme.onPanel
                )
            }
            // The badge is shrunk to 70% and pushed 32dp right and 12dp up from the top end,
            // placing it outside the 24dp icon box; it shows whether or not the panel is expanded.
            CornerBadge(
                Modifier.scale(0.7f).align(Alignment.TopEnd).offset(x = 32.dp, y = (-12).dp)
            )
        }
    }
}

@Composable
fun ExpandToggle(expanded: Boolean, onClick: () -> Unit) {
    // 180 degrees turns the ExpandMore chevron upside down while expanded, and the change is
    // animated rather than snapped.
    val rotation by animateFloatAsState(if (expanded) 180f else 0f)

    Row(modifier = Modifier.padding(bottom = 8.dp).height(24.dp), verticalAlignment = Alignment.CenterVertically) {
        if (expanded) {
            Text(
                text = stringResource(R.string.editor_panel_toggle),
                modifier = Modifier.padding(end = 16.dp),
                color = FeedTheme.onPanel,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle2.copy(
                    fontSize = 12.sp,
                    shadow = Shadow(color = FeedTheme.textShadow, blurRadius = 8f)
                )
            )
        }
        // rotate comes after size in the chain, so the whole 24dp round button spins about its
        // centre, not just the icon inside it.
        RoundIconButton(
            Modifier.size(24.dp).rotate(rotation),
            FeedTheme.toggleBackground,
            rememberVectorPainter(Icons.Filled.ExpandMore),
            FeedTheme.onPanel,
            onClick = onClick
        )
    }
}
