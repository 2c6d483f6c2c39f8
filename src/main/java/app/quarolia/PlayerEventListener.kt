/*
 * Bridges ExoPlayer playback callbacks to the view model. Readiness dispatches Ready with the
 * player's duration, and the end of playback dispatches Ended; the remaining callbacks do nothing.
 */
package app.quarolia

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import revive.app.feature.revoice.main.presentation.RevoiceViewModel
import revoicestate.QuaroliaAction

internal class PlayerEventListener(private val player: ExoPlayer, private val viewModel: RevoiceViewModel) : Player.Listener {
    /**
     * States other than STATE_READY and STATE_ENDED dispatch nothing.
     */
    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            // Duration is read when STATE_READY is reported, so Ready carries it.
            Player.STATE_READY -> viewModel.dispatch(QuaroliaAction.Ready(player.getDuration()))
            Player.STATE_ENDED -> viewModel.dispatch(QuaroliaAction.Ended)
        }
    }

    /**
     * These callbacks have empty bodies, so cue, frame, player-state, repeat-mode and shuffle
     * events leave the view model untouched.
     */
    override fun onCues(cues: List<com.google.android.exoplayer2.text.Cue>) {
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
    }

    fun onPositionDiscontinuity() {
    }

    override fun onRenderedFirstFrame() {
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
    }

    fun onSeekProcessed() {
    }

    override fun onShuffleModeEnabledChanged(enabled: Boolean) {
    }

}
