// Bridge for Compose's FontWeight under its obfuscated name.
package w2

typealias x_2 = androidx.compose.ui.text.font.FontWeight
