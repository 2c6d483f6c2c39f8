// Bridge for Compose padding in its compiled form: x0 padding(all), B0 padding(start, top, end, bottom) and
// l PaddingValues(start, top, end, bottom), each with its default mask (a set bit leaves that side at 0).
package ak

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object f_2 {
    fun x0(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    fun B0(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): Modifier {
        val s = side(start, default, 0); val t = side(top, default, 1); val e = side(end, default, 2); val b = side(bottom, default, 3)
        return modifier.padding(s.dp, t.dp, e.dp, b.dp)
    }

    fun l(start: Float, top: Float, end: Float, bottom: Float, default: Int): PaddingValues =
        PaddingValues(side(start, default, 0).dp, side(top, default, 1).dp, side(end, default, 2).dp, side(bottom, default, 3).dp)

    private fun side(value: Float, default: Int, bit: Int) = if (default and (1 shl bit) != 0) 0f else value
}
