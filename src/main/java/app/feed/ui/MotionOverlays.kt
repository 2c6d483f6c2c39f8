package app.feed.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import player.PlayerState

/** The play button over a tile's video while it doesn't play. */
@Composable
internal fun BoxScope.PlaybackToggle(state: PlayerState, onClick: () -> Unit) {
    if (!state.isPlaying) IconButton(onClick, Modifier.align(Alignment.Center)) { Icon(Icons.Filled.PlayArrow, "Play", tint = theme.white) }
}

/** The label of a pro motion. */
@Composable
internal fun ProMotionLabel(modifier: Modifier = Modifier) {
    Box(modifier) { ProIconContent() }
}

/** The mark of a new motion. */
@Composable
internal fun MotionBadge(modifier: Modifier = Modifier) {
    Box(modifier.background(Color.Red, CircleShape))
}

