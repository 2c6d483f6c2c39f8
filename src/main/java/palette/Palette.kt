package palette

/** The app's gradient colours, ARGB. */
object Palette {
    const val gradientStart = 0x00000000L
    const val gradientEnd = 0xFF000000L
}
