// Bridge for if_.b_2.M: Compose's Updater.set (writes value onto the node when it is new or changed); p is
// aspectRatio.
package if_

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ij.unsafeCast

object b_2 {
    @JvmStatic
    fun M(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, unsafeCast<Any?.(Any?) -> Unit>(setter))
        }
    }

    @JvmStatic
    fun p(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
}
