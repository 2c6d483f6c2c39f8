// ExoPlayer bridge (obfuscated name of com.google.android.exoplayer2.Player). c_2 is Player.Listener
// under its obfuscated member names: y is onPlaybackStateChanged; the other members are the ones
// the app's listener overrides, reached by nothing. a_2, b_2, d_2 stand for Player.Commands, Events
// and PositionInfo only as those members' parameter types.
package com.google.android.exoplayer2

import com.google.android.exoplayer2.metadata.Metadata

interface w_2 : Player {
    class a_2

    class b_2

    class d_2

    interface c_2 : Player.Listener {
        fun y(playbackState: Int) {}

        override fun onPlaybackStateChanged(playbackState: Int) = y(playbackState)

        fun A(value: Int, first: d_2?, second: d_2?) {}
        fun C(value: r_2?) {}
        fun E(value: Int, flag: Boolean) {}
        fun F(value: Int) {}
        fun H(value: tb.l_2?) {}
        fun J(first: Int, second: Int) {}
        fun K(value: v_2?) {}
        fun M(error: ExoPlaybackException?) {}
        fun N(value: e0_2?) {}
        fun O(flag: Boolean) {}
        fun Q(value: Int, flag: Boolean) {}
        fun R(value: Float) {}
        fun S(first: w_2?, second: b_2?) {}
        fun X(value: q_2?, code: Int) {}
        fun Y(error: ExoPlaybackException?) {}
        fun a(value: yb.l_2?) {}
        fun e0(flag: Boolean) {}
        fun f(metadata: Metadata?) {}
        fun g() {}
        fun h(flag: Boolean) {}
        fun o(value: jb.c_2?) {}
        fun v(value: Int) {}
        fun x(value: a_2?) {}
        fun z(value: i_2?) {}
    }
}
