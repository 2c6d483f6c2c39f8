// ExoPlayer bridge (obfuscated name of com.google.android.exoplayer2.text.CueGroup).
package jb

typealias c_2 = com.google.android.exoplayer2.text.CueGroup
