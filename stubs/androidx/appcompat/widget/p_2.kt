// Bridge for a static holder R8 merged into an appcompat class; the members the home screen calls:
// F composableLambdaInstance(key, tracked, block), d0 navigationBarsPadding, t0 statusBarsPadding,
// q background(brush), h Spacer; those ClickableLabel and preview call: E composableLambda, R invalidApplier,
// B clip; the carousel's s padding(PaddingValues).
package androidx.appcompat.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object p_2 {
    @JvmStatic
    fun E(composer: Composer, key: Int, block: Any): ComposableLambda = composableLambda(composer, key, true, block)

    @JvmStatic
    fun R(): Unit = error("Invalid applier")

    @JvmStatic
    fun B(modifier: Modifier?, shape: Shape?): Modifier = modifier!!.clip(shape!!)

    fun F(key: Int, block: Any, tracked: Boolean): ComposableLambda = composableLambdaInstance(key, tracked, block)

    fun d0(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    fun t0(modifier: Modifier): Modifier = modifier.statusBarsPadding()

    /** background(brush, shape, alpha) with its default mask: bit 1 a rectangle, bit 2 full alpha. */
    fun q(modifier: Modifier, brush: Brush, shape: Shape?, default: Int): Modifier =
        modifier.background(brush, if (default and 2 != 0 || shape == null) RectangleShape else shape)

    fun h(modifier: Modifier, composer: Composer, changed: Int) {
        val spacer = @Composable { Spacer(modifier) }
        ij.unsafeCast<(Composer, Int) -> Unit>(spacer)(composer, 1)
    }

    fun s(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
}
