/*
 * Compose disposal result that releases the given SessionListener when its effect is disposed.
 */
package app.quarolia

import androidx.compose.runtime.DisposableEffectResult

internal class ListenerDisposer(private val listener: SessionListener) : DisposableEffectResult {
    override fun dispose() {
        listener.release()
    }
}
