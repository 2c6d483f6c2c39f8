package app.feed.ui

import androidx.compose.ui.graphics.Color

/** Colours of the panels over the feed's pictures and videos. */
object FeedTheme {
    val panelBackground = Color(0x66000000)
    val onPanel = Color.White
    val textShadow = Color(0x80000000)
    val toggleBackground = Color(0x33FFFFFF)
}
