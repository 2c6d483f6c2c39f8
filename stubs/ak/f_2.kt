// Bridge for ak.f_2, a static holder R8 merged Compose functions into: x0 padding(all), z0 padding(horizontal,
// vertical), B0 padding(start, top, end, bottom) (defaulted values are 0), C0 painterResource, y0 padding(horizontal,
// vertical) with both given; l PaddingValues(start, top, end, bottom) (defaulted values are 0).
package ak

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import bridge.produce

object f_2 {
    @JvmStatic
    fun x0(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun z0(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun B0(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun C0(id: Int, composer: Composer): Painter = composer.produce { painterResource(id) }

    @JvmStatic
    fun y0(modifier: Modifier?, horizontal: Float, vertical: Float): Modifier = modifier!!.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun l(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues {
        fun side(value: Float, bit: Int) = if (mask and (1 shl bit) != 0) 0f else value
        return PaddingValues(side(start, 0).dp, side(top, 1).dp, side(end, 2).dp, side(bottom, 3).dp)
    }
}
