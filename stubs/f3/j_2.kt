// Bridge: f3.j_2 is R8's name for Compose's LayoutDirection.
package f3

typealias j_2 = androidx.compose.ui.unit.LayoutDirection
