// Bridge for if_.b_2.M: Compose's Updater.set (writes value onto the node when it is new or changed).
package if_

import androidx.compose.runtime.Composer
import ij.unsafeCast

object b_2 {
    @JvmStatic
    fun M(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, unsafeCast<Any?.(Any?) -> Unit>(setter))
        }
    }
}
