// ExoPlayer bridge (obfuscated name of com.google.android.exoplayer2.Tracks).
package com.google.android.exoplayer2

typealias e0_2 = Tracks
