// Bridge for androidx.appcompat.widget.o_2.d, an R8 outline of a Layout's tail: sets the view configuration on the
// node, lets the composer reuse nodes again, and hands the composer back.
package androidx.appcompat.widget

import androidx.compose.runtime.Composer

object o_2 {
    @JvmStatic
    fun d(composer: Composer, value: Any?, setter: Function2<*, *, *>, same: Composer): Composer {
        if_.b_2.M(composer, value, setter)
        composer.enableReusing()
        return same
    }
}
