// Bridge for androidx.appcompat.widget.p_2, a static holder into which R8 merged Compose functions:
// E composableLambda, R invalidApplier, h Spacer, t0 statusBarsPadding, d0 navigationBarsPadding, B clip.
package androidx.appcompat.widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import bridge.compose

object p_2 {
    @JvmStatic
    fun E(composer: Composer, key: Int, block: Any): ComposableLambda = composableLambda(composer, key, true, block)

    @JvmStatic
    fun R(): Unit = error("Invalid applier")

    @JvmStatic
    fun h(modifier: Modifier, composer: Composer, changed: Int) = composer.compose { Spacer(modifier) }

    @JvmStatic
    fun t0(modifier: Modifier): Modifier = modifier.statusBarsPadding()

    @JvmStatic
    fun d0(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    @JvmStatic
    fun B(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
