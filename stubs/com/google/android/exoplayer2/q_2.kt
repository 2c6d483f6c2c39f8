// ExoPlayer bridge (obfuscated name of com.google.android.exoplayer2.MediaItem).
package com.google.android.exoplayer2

typealias q_2 = MediaItem
