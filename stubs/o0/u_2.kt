// Bridge: o0.u_2 is R8's name for Compose's ClickableKt; d(modifier, onClick, mask) is clickable() with
// enabled, onClickLabel and role at their defaults (mask 7).
package o0

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object u_2 {
    fun d(modifier: Modifier, onClick: () -> Unit, mask: Int): Modifier = modifier.clickable(onClick = onClick)
}
