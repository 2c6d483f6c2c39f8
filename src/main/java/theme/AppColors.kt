package theme

import androidx.compose.ui.graphics.Color

/** The app's colours, as packed colour values. */
object AppColors {
    val iconTint: Long = Color.White.value.toLong()
    val iconBackground: Long = Color(0x33FFFFFF).value.toLong()
    val secondaryText: Long = Color(0x99FFFFFF).value.toLong()
}
