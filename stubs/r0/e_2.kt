// Bridge: r0.e_2 is R8's name for Compose's Arrangement (fields in declaration order).
package r0

import androidx.compose.foundation.layout.Arrangement

object e_2 {
    val a: Arrangement.Horizontal = Arrangement.Start
}
