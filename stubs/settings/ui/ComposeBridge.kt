// Bridges for the R8 member names that the compiled-form files of settings.ui call on Compose types
// (Composer, ScopeUpdateScope, Modifier, Typography, FontWeight). Those files import nothing for them,
// so Kotlin reaches them only as extensions in this package.
@file:OptIn(InternalComposeApi::class)

package settings.ui

import androidx.compose.material3.Typography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

fun Composer.i(key: Int): Composer = startRestartGroup(key)

fun Composer.I(value: Any?): Boolean = changed(value)

fun Composer.j(): Boolean = skipping

fun Composer.u0() = startDefaults()

fun Composer.Z(): Boolean = defaultsInvalid

fun Composer.B() = skipToGroupEnd()

fun Composer.T() = endDefaults()

fun Composer.t(key: Int) = startReplaceableGroup(key)

@Suppress("UNCHECKED_CAST")
fun Composer.C(local: CompositionLocal<*>): Any? = consume(local as CompositionLocal<Any?>)

val Composer.a: Applier<*> get() = applier

fun Composer.z() = startReusableNode()

val Composer.L: Boolean get() = inserting

fun Composer.y(factory: () -> Any?) = createNode(factory)

fun Composer.n() = useNode()

/** The composer's reusing flag, only ever written: false = disableReusing(), true = enableReusing(). */
var Composer.x: Boolean
    get() = throw UnsupportedOperationException("write-only")
    set(value) = if (value) enableReusing() else disableReusing()

/** The composer's private end(isNode). */
fun Composer.S(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

fun Composer.V(): ScopeUpdateScope? = endRestartGroup()

/** The restart lambda, only ever written: updateScope(block). */
var ScopeUpdateScope.d: (Composer, Int) -> Unit
    get() = throw UnsupportedOperationException("write-only")
    set(value) = updateScope(value)

val Modifier.Companion.a_2: Modifier.Companion get() = this

val Modifier.Companion.c: Modifier get() = this

fun Modifier.V(other: Modifier): Modifier = then(other)

/** Material 2's subtitle1, read from material3's nearest style. */
val Typography.g: TextStyle get() = titleMedium

/** A FontWeight constant R8 renamed; which one is not known, Medium is the title weight. */
val FontWeight.Companion.i: FontWeight get() = FontWeight.Medium
