// Bridge for u1.d_2: Compose's geometry Rect.
package u1

typealias d_2 = androidx.compose.ui.geometry.Rect
