package app.carousel2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

// =============================================================================
// BUTTON CONTENT
// =============================================================================

internal val buttonLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = "Revive",
        style = MaterialTheme.typography.body1,
    )
}
