// Members of Compose classes under the obfuscated names the home feed's compiled-form code calls them by. They are
// extensions, so they sit in the package of the files that call them (those files import nothing for them).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package home.feed.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

internal fun Composer.i(key: Int): Composer = startRestartGroup(key)
internal fun Composer.j(): Boolean = skipping
internal fun Composer.B() = skipToGroupEnd()
internal fun Composer.t(key: Int) = startReplaceableGroup(key)
internal fun Composer.H() = endReplaceableGroup()
internal fun Composer.u(): Any? = rememberedValue()
internal fun Composer.o(value: Any?) = updateRememberedValue(value)
internal fun Composer.I(value: Any?): Boolean = changed(value)
internal fun Composer.I(value: Boolean): Boolean = changed(value)
internal fun Composer.I(value: Int): Boolean = changed(value)
internal fun Composer.d(value: Int): Boolean = changed(value)
internal fun <T> Composer.C(local: CompositionLocal<T>): T = consume(local)
internal fun Composer.V(): ScopeUpdateScope? = endRestartGroup()

internal var ScopeUpdateScope.d: (Composer, Int) -> Unit
    get() = error("write-only")
    set(block) = updateScope(block)

internal val Composer.Companion.a_2 get() = this
internal val Composer.Companion.a: Any get() = Composer.Empty
internal val Modifier.Companion.a_2 get() = this
internal val Modifier.Companion.c: Modifier get() = Modifier
internal val Brush.Companion.a_2 get() = this
internal fun Brush.Companion.c(vararg stops: Pair<Float, Color>): Brush = Brush.verticalGradient(*stops)
internal val Unit.a: Unit get() = Unit
internal val Dp.c: Float get() = value
internal val Typography.g get() = titleMedium

internal fun BoxScope.d(modifier: Modifier, alignment: Alignment): Modifier = with(modifier) { align(alignment) }

/** items(count, key, contentType, itemContent) with a compiled composable lambda as the item content. */
internal fun LazyListScope.a(count: Int, key: (Int) -> Any, contentType: (Int) -> Any?, content: ComposableLambda) =
    items(count, key, contentType, ij.unsafeCast<@Composable LazyItemScope.(Int) -> Unit>(content))
