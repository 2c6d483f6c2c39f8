// ExoPlayer bridge (obfuscated name of com.google.android.exoplayer2.ExoPlayer).
package com.google.android.exoplayer2

typealias j_2 = ExoPlayer
