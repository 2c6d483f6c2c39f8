// Bridge: a4.d_2 is an R8 static holder; h is an outline of a layout node's last update: set the
// ViewConfiguration, end the updates (enableReusing), hand on the composer.
package a4

import androidx.compose.runtime.Composer

object d_2 {
    fun h(composer: Composer, viewConfiguration: Any?, setter: Function2<*, *, *>, next: Composer): Composer {
        if_.b_2.M(composer, viewConfiguration, setter)
        composer.enableReusing()
        return next
    }
}
