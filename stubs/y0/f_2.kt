// Bridge for y0.f_2 (Compose's RoundedCornerShape.kt): a CircleShape, b(percent) RoundedCornerShape.
package y0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

object f_2 {
    val a = CircleShape

    @JvmStatic
    fun b(percent: Int) = RoundedCornerShape(percent)
}
