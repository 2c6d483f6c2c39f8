// Bridge: if_.b_2 is an R8 static holder; M(composer, value, setter) is Compose's Updater.set.
package if_

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object b_2 {
    fun M(composer: Composer, value: Any?, setter: Function2<Any, Any?, Unit>) {
        Updater<Any>(composer).set<Any?>(value, setter)
    }
}
