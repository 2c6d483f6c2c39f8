// Bridge for Compose's Dp under its obfuscated name.
package f3

typealias d_2 = androidx.compose.ui.unit.Dp
