package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import bridge.compose
import video.VideoBackground
import video.VideoPlayerProvider

/** A white close icon that runs [onClick]. */
fun CloseButton(changed: Int, mask: Int, composer: Composer, modifier: Modifier, onClick: () -> Unit) = composer.compose {
    IconButton(onClick, modifier) { Icon(Icons.Default.Close, "Close", tint = Color.White) }
}

/** Plays the video at [uri] behind [content], under a black scrim of [scrimAlpha]: [VideoBackground]. */
fun AnimatedBackgroundScreen(uri: String, scrimAlpha: Float, content: ComposableLambda, composer: Composer, changed: Int, mask: Int) =
    composer.compose { VideoBackground(uri, scrimAlpha) { content(this, currentComposer, 0) } }

/** Holds the player of the video backgrounds in [content]: [VideoPlayerProvider]. */
fun ScreenContainer(content: ComposableLambda, composer: Composer, changed: Int) =
    composer.compose { VideoPlayerProvider { content(currentComposer, 0) } }
