// Bridge: r0.x0_2 is R8's name for Compose's LayoutWeightImpl; its weight, 1, was lost in decompiling
// (ClickableLabel checks the literal 1.0f just before).
package r0

import androidx.compose.ui.Modifier

fun x0_2(fill: Boolean): Modifier = j1_2.weight(1f, fill)
