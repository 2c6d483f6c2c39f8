// Bridge for r0.r1_2 (Compose's Size.kt): f fillMaxSize, g fillMaxWidth, h height, m width, j size,
// o wrapContentSize.
package r0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object r1_2 {
    @JvmStatic fun f(modifier: Modifier?): Modifier = modifier!!.fillMaxSize()
    @JvmStatic fun g(modifier: Modifier?): Modifier = modifier!!.fillMaxWidth()
    @JvmStatic fun h(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    fun h(modifier: Modifier, height: Dp): Modifier = modifier.height(height)
    fun m(modifier: Modifier, width: Dp): Modifier = modifier.width(width)
    @JvmStatic fun j(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** Bit 0 of [mask]: [align] is defaulted (Center); bit 1: unbounded is defaulted (false). */
    @JvmStatic
    fun o(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align)
}
