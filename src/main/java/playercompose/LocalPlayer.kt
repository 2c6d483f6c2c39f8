package playercompose

import androidx.compose.runtime.staticCompositionLocalOf
import com.google.android.exoplayer2.ExoPlayer

/** The one video player the feed's tiles share; the screen provides it. */
val LocalPlayer = staticCompositionLocalOf<ExoPlayer> { error("LocalPlayer is not provided") }
