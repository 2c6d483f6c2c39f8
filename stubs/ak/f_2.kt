// Bridge: ak.f_2 is an R8 static holder; y0 is Compose's padding(horizontal, vertical).
package ak

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object f_2 {
    fun y0(modifier: Modifier?, horizontal: Float, vertical: Float): Modifier = modifier!!.padding(horizontal.dp, vertical.dp)
}
