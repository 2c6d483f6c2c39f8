/*
 * Shows a motion tile's favourite heart as a toggle button whose checked look comes entirely from
 * the caller.
 */
package controls

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The favourite toggle of a motion tile. */
@Composable
fun MotionToggleButton(checked: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The new checked value that IconToggleButton reports is ignored. The icon changes only when
    // the caller passes a different checked value.
    IconToggleButton(checked, { onClick() }, modifier) {
        // A filled heart when checked, an outline otherwise, always tinted white.
        Icon(if (checked) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, "Favourite", tint = Color.White)
    }
}
