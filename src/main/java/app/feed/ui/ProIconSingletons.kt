/*
 * Provides one shared composable that draws the pro motion icon through ZIcons.
 */
package app.feed.ui

import androidx.compose.runtime.Composable
import icons.ZIcons
import revive.app.R

val ProIconContent: @Composable () -> Unit = {
    ZIcons(R.drawable.ic_pro_motion, "pro_motion_icon")
}
