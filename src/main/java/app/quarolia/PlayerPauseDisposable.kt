package app.quarolia

import com.google.android.exoplayer2.j_2
import f1.r0_2

internal class PlayerPauseDisposable(private val player: j_2, private val listener: PlayerEventListener) : r0_2 {
    /**
     * Hands e the same listener this was built with, before pausing.
     */
    override fun e() {
        player.e(listener)
        player.pause()
    }
}
