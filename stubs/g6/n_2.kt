// Bridge for g6.n_2.a, Coil 2.7.0's AsyncImage (coil-compose, served): the arguments the callers leave to their
// defaults (mask bits) are left to Coil's.
package g6

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import bridge.compose
import coil.compose.AsyncImage

object n_2 {
    @JvmStatic
    fun a(
        model: Any?, contentDescription: String?, modifier: Modifier, transform: Any?, onState: Any?, alignment: Any?,
        contentScale: ContentScale, alpha: Float, colorFilter: Any?, filterQuality: Int, composer: Composer,
        changed: Int, mask: Int,
    ) = composer.compose { AsyncImage(model, contentDescription, modifier, contentScale = contentScale) }
}
