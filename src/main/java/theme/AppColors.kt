package theme

import androidx.compose.ui.graphics.Color

/** The app's colours, as Color bits (Color.value). */
object AppColors {
    val secondaryText: Long = Color(0xFF8A8A8E).value.toLong()
}
