package app.carousel2

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import player.PlayerView

// =============================================================================
// PLAYER VIEW
// =============================================================================

internal val playerViewLambda: @Composable BoxWithConstraintsScope.(String) -> Unit = { url ->
    PlayerView(url)
}
