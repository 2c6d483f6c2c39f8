/*
 * Plays muted, looping video behind Compose content. VideoPlayerProvider builds one ExoPlayer,
 * shares it through a composition local and releases it when it leaves composition.
 * VideoBackground reads that player, loads its uri, and stacks a TextureView, a black scrim and
 * the content in one Box. Outside a provider the player is null, so only the scrim and the content
 * are drawn.
 */
package video

import android.view.TextureView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player

/**
 * Static local whose default is null, which VideoBackground treats as no video.
 */
private val LocalVideoPlayer = staticCompositionLocalOf<ExoPlayer?> { null }

/** Holds one muted player for the video backgrounds inside content; released on leaving. */
@Composable
fun VideoPlayerProvider(content: @Composable () -> Unit) {
    val context = LocalContext.current
    // Keyless remember, so the player is built once per stay in composition and recompositions
    // reuse it.
    val player = remember {
        ExoPlayer.Builder(context).build().apply {
            volume = 0f
            repeatMode = Player.REPEAT_MODE_ONE
        }
    }
    DisposableEffect(player) { onDispose { player.release() } }
    CompositionLocalProvider(LocalVideoPlayer provides player, content = content)
}

/**
 * Plays videoUri in a loop behind content, under a black scrim of the given alpha.
 */
@Composable
fun VideoBackground(videoUri: String, scrimAlpha: Float, content: @Composable BoxScope.() -> Unit) {
    val player = LocalVideoPlayer.current
    // Keyed on player and uri: a new uri restarts the effect, and setMediaItem replaces whatever
    // the shared player held before.
    LaunchedEffect(player, videoUri) {
        player?.run {
            setMediaItem(MediaItem.fromUri(videoUri))
            prepare()
            play()
        }
    }
    Box(Modifier.fillMaxSize()) {
        if (player != null) {
            AndroidView(
                factory = { TextureView(it).also(player::setVideoTextureView) },
                modifier = Modifier.fillMaxSize(),
            )
        }
        // Box draws its children in order, so the scrim sits over the video and under the content.
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = scrimAlpha)))
        content()
    }
}
