// Bridge: f3.b_2 is R8's name for Compose's Density.
package f3

typealias b_2 = androidx.compose.ui.unit.Density
