// Bridge for ak.f_2, a static holder R8 merged Compose functions into: C0 painterResource.
package ak

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import bridge.produce

object f_2 {
    @JvmStatic
    fun C0(id: Int, composer: Composer): Painter = composer.produce { painterResource(id) }
}
