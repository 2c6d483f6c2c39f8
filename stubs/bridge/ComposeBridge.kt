// Helpers of the Compose bridges under stubs/: decompiled code calls composables as plain functions that take the
// composer, so each bridge runs the real composable inside a composable lambda invoked with that composer.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import ij.unsafeCast

/** Runs [content] in [composer], as a composable lambda is run by its caller (bit 0: always composed). */
fun Composer.compose(content: @Composable () -> Unit) = unsafeCast<(Composer, Int) -> Unit>(content)(this, 1)

/** Runs [content] in [composer] and hands back what it returned. */
fun <T> Composer.produce(content: @Composable () -> T): T {
    var result: Any? = null
    compose { result = content() }
    return unsafeCast(result)
}
