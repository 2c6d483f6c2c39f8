// Bridge for r0.e_2: Compose's Arrangement (a Start, c Top).
package r0

import androidx.compose.foundation.layout.Arrangement

object e_2 {
    val a = Arrangement.Start
    val c = Arrangement.Top
}
