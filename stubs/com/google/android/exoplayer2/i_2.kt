// ExoPlayer bridge (obfuscated name of com.google.android.exoplayer2.DeviceInfo).
package com.google.android.exoplayer2

typealias i_2 = DeviceInfo
