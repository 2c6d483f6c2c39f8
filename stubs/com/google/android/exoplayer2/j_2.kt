// Bridge for ExoPlayer under its obfuscated name.
package com.google.android.exoplayer2

typealias j_2 = ExoPlayer
