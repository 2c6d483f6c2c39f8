// Bridge: j2.c0_2 is R8's name for Compose's MeasurePolicy.
package j2

typealias c0_2 = androidx.compose.ui.layout.MeasurePolicy
