package app.quarolia

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.exoplayer2.ExoPlayer

internal class PlayerPauseDisposable(private val player: ExoPlayer, private val listener: PlayerEventListener) : DisposableEffectResult {
    /**
     * Hands removeListener the same listener this was built with, before pausing.
     */
    override fun dispose() {
        player.removeListener(listener)
        player.pause()
    }
}
