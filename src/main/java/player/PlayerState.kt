package player

import android.view.TextureView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem

/** The video of one motion tile ([url] at [volume]) and whether it plays now. */
class PlayerState(val url: String, val volume: Float, val id: Long, val hash: String) {
    var isPlaying by mutableStateOf(false)
}

@Composable
fun rememberPlayerState(url: String, volume: Float, id: Long, hash: String): PlayerState = remember(id, hash) { PlayerState(url, volume, id, hash) }

/** Plays the state's video on the shared [player] while it is the playing one; otherwise shows [content] for its url. */
@Composable
fun ComposablePlayerView(state: PlayerState, player: ExoPlayer, modifier: Modifier = Modifier, content: @Composable BoxScope.(String) -> Unit) {
    Box(modifier) {
        if (state.isPlaying) {
            DisposableEffect(state.url) {
                player.setMediaItem(MediaItem.fromUri(state.url))
                player.volume = state.volume
                player.prepare()
                player.play()
                onDispose { player.stop() }
            }
            AndroidView({ TextureView(it).also(player::setVideoTextureView) }, Modifier.matchParentSize())
        } else {
            content(state.url)
        }
    }
}
