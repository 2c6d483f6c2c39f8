package theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object CarouselTheme {
    // Around the collage grid.
    val collageGrid = PaddingValues(8.dp)
}
