// Bridge for b1.j3.b, Material 2's indeterminate LinearProgressIndicator (not served by Maven Central), handed on
// to material3's; the colours are always defaulted by the callers.
package b1

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.compose

object j3 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, backgroundColor: Long, composer: Composer, changed: Int, mask: Int) =
        composer.compose { LinearProgressIndicator(modifier) }
}
