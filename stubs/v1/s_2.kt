// Bridge for Compose graphics under obfuscated names: s_2 Color (s_2(argb) builds one from a Long), o_2 Brush.
package v1

typealias s_2 = androidx.compose.ui.graphics.Color

fun s_2(argb: Long): s_2 = androidx.compose.ui.graphics.Color(argb)

typealias o_2 = androidx.compose.ui.graphics.Brush
