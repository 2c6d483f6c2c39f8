// Bridge: v1.m0_2 is R8's name for Compose's Shape.
package v1

typealias m0_2 = androidx.compose.ui.graphics.Shape
