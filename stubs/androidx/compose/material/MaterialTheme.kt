// Stand-in for Material 2's MaterialTheme (androidx.compose.material is not served by Maven Central);
// reads material3's theme.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    val typography: Typography
        @Composable @ReadOnlyComposable get() = Typography(androidx.compose.material3.MaterialTheme.typography)
}
