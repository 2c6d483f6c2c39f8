/*
 * Runs one ExoPlayer per url and shows its video through a TextureView. The player is built
 * already playing and released when the composable leaves or the url changes.
 */
package player

import android.view.TextureView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player

/**
 * Plays the video at [url] muted and in a loop, filling its parent; the player is released on leaving.
 */
@Composable
fun PlayerView(url: String) {
    val context = LocalContext.current
    // Keyed on url, so a new url builds a new player and leaves the old one to the
    // DisposableEffect below.
    val player = remember(url) {
        ExoPlayer.Builder(context).build().apply {
            volume = 0f
            repeatMode = Player.REPEAT_MODE_ONE
            setMediaItem(MediaItem.fromUri(url))
            prepare()
            play()
        }
    }
    // Keyed on the player, so it also releases the old player when a url change swaps players, not
    // only on leaving.
    DisposableEffect(player) { onDispose { player.release() } }
    // key(player) rebuilds the TextureView for a new player, so the factory attaches that player's
    // surface instead of leaving the view bound to the released one.
    key(player) {
        AndroidView(factory = { TextureView(it).also(player::setVideoTextureView) }, modifier = Modifier.fillMaxSize())
    }
}
