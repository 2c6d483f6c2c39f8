// ExoPlayer bridge (obfuscated name of com.google.android.exoplayer2.trackselection.TrackSelectionParameters).
package tb

typealias l_2 = com.google.android.exoplayer2.trackselection.TrackSelectionParameters
