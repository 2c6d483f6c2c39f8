// Bridge for a Compose layout modifier under an obfuscated name: b_2.p is aspectRatio.
package if_

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

object b_2 {
    fun p(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
}
