// Bridge for f3.j_2: Compose's LayoutDirection.
package f3

typealias j_2 = androidx.compose.ui.unit.LayoutDirection
