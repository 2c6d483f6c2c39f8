// Bridge: r2.x_2 is R8's name for Compose's TextStyle.
package r2

typealias x_2 = androidx.compose.ui.text.TextStyle
