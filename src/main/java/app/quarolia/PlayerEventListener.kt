package app.quarolia

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.j_2
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.w_2
import revive.app.feature.revoice.main.presentation.RevoiceViewModel
import revoicestate.QuaroliaAction

/**
 * Only playback-state changes reach the view model; every other callback has an empty body.
 */
internal class PlayerEventListener(private val player: j_2, private val viewModel: RevoiceViewModel) : w_2.c_2 {
    /**
     * States other than 3 and 4 dispatch nothing.
     */
    override fun y(playbackState: Int) {
        // 3: ready, 4: ended
        when (playbackState) {
            // Duration is read when state 3 is reported, so Ready carries it.
            3 -> viewModel.dispatch(QuaroliaAction.Ready(player.getDuration()))
            4 -> viewModel.dispatch(QuaroliaAction.Ended)
        }
    }

    override fun A(value: Int, first: w_2.d_2?, second: w_2.d_2?) {
    }

    override fun C(value: com.google.android.exoplayer2.r_2?) {
    }

    override fun E(value: Int, flag: Boolean) {
    }

    override fun F(value: Int) {
    }

    override fun H(value: tb.l_2?) {
    }

    override fun J(first: Int, second: Int) {
    }

    override fun K(value: com.google.android.exoplayer2.v_2?) {
    }

    override fun M(error: ExoPlaybackException?) {
    }

    override fun N(value: com.google.android.exoplayer2.e0_2?) {
    }

    override fun O(flag: Boolean) {
    }

    override fun Q(value: Int, flag: Boolean) {
    }

    override fun R(value: Float) {
    }

    override fun S(first: w_2?, second: w_2.b_2?) {
    }

    override fun X(value: com.google.android.exoplayer2.q_2?, code: Int) {
    }

    override fun Y(error: ExoPlaybackException?) {
    }

    override fun a(value: yb.l_2?) {
    }

    override fun e0(flag: Boolean) {
    }

    override fun f(metadata: Metadata?) {
    }

    override fun g() {
    }

    override fun h(flag: Boolean) {
    }

    override fun o(value: jb.c_2?) {
    }

    override fun onCues(cues: List<com.google.android.exoplayer2.text.Cue>) {
    }

    override fun onPlayerStateChanged(flag: Boolean, state: Int) {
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

    override fun v(value: Int) {
    }

    override fun x(value: w_2.a_2?) {
    }

    override fun z(value: com.google.android.exoplayer2.i_2?) {
    }

}
