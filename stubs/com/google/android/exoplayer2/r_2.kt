// ExoPlayer bridge (obfuscated name of com.google.android.exoplayer2.MediaMetadata).
package com.google.android.exoplayer2

typealias r_2 = MediaMetadata
