// Bridge: w2.x_2 is R8's name for Compose's FontWeight.
package w2

typealias x_2 = androidx.compose.ui.text.font.FontWeight
