// Stand-in for Material 2's Typography (androidx.compose.material is not served by Maven Central):
// its styles by their Material 2 names, taken from material3's nearest ones.
package androidx.compose.material

import androidx.compose.ui.text.TextStyle

class Typography(private val m3: androidx.compose.material3.Typography) {
    val caption: TextStyle get() = m3.bodySmall
    val subtitle2: TextStyle get() = m3.titleSmall
    val body1: TextStyle get() = m3.bodyLarge
    val subtitle1: TextStyle get() = m3.titleMedium
    val button: TextStyle get() = m3.labelLarge
}
