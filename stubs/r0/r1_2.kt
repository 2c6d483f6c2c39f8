// Bridge: r0.r1_2 is R8's name for Compose's SizeKt.
package r0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object r1_2 {
    fun f(modifier: Modifier?): Modifier = modifier!!.fillMaxSize()

    fun g(modifier: Modifier?): Modifier = modifier!!.fillMaxWidth()
}
