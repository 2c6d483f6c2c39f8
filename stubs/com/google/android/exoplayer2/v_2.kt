// ExoPlayer bridge (obfuscated name of com.google.android.exoplayer2.PlaybackParameters).
package com.google.android.exoplayer2

typealias v_2 = PlaybackParameters
