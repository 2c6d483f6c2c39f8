/*
 * When its Compose effect is disposed, switches the held player to REPEAT_MODE_ALL, which repeats
 * the whole playlist.
 */
package app.quarolia

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player

internal class RepeatModeOnDispose(private val player: ExoPlayer) : DisposableEffectResult {
    override fun dispose() {
        player.setRepeatMode(Player.REPEAT_MODE_ALL)
    }
}
