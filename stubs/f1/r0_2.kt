// Compose bridge (obfuscated name of androidx.compose.runtime.DisposableEffectResult): e() is dispose().
package f1

import androidx.compose.runtime.DisposableEffectResult

interface r0_2 : DisposableEffectResult {
    fun e()

    override fun dispose() = e()
}
