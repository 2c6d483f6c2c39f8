// ExoPlayer bridge (obfuscated name of com.google.android.exoplayer2.video.VideoSize).
package yb

typealias l_2 = com.google.android.exoplayer2.video.VideoSize
