package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A small round mark for a corner of what it is drawn over. */
@Composable
fun CornerBadge(modifier: Modifier = Modifier) {
    Box(modifier.size(12.dp).background(Color(0xFFFF3366), CircleShape))
}
