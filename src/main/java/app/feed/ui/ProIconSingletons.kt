package app.feed.ui

import androidx.compose.runtime.Composable
import icons.ZIcons

/**
 * One shared top-level lambda instead of one per caller.
 */
val ProIconContent: @Composable () -> Unit = {
    ZIcons(2131231178, "pro_motion_icon")
}
