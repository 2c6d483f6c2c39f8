package app.quarolia

import com.google.android.exoplayer2.j_2
import f1.r0_2

internal class RepeatModeOnDispose(private val player: j_2) : r0_2 {
    /**
     * Disposal hook that only sets repeat mode; playback itself is left running.
     */
    override fun e() {
        player.setRepeatMode(2)
    }
}
