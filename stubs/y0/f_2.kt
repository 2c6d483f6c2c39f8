// Bridge: y0.f_2 is R8's name for Compose's RoundedCornerShapeKt; b(percent) = RoundedCornerShape(percent).
package y0

import androidx.compose.foundation.shape.RoundedCornerShape

object f_2 {
    fun b(percent: Int) = RoundedCornerShape(percent)
}
