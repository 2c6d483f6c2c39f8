/*
 * Holds one shared player-view content lambda that passes its String to ZPlayerView.
 */
package app.feed.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import media.ZPlayerView

internal val PlayerViewContent: @Composable BoxScope.(String) -> Unit = {
    ZPlayerView(it)
}
