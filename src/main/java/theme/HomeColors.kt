/*
 * Top-level colours: plain white, a translucent black label background and a near-black toolbar.
 */
package theme

import androidx.compose.ui.graphics.Color

val white = Color.White

val labelBackground = Color(0x66000000)

val ToolbarColor = Color(0xFF101010)
