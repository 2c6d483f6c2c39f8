// Bridge for Compose foundation-layout under obfuscated names: m_2 BoxScope, l1_2 RowScope; r1_2 holds the size
// modifiers (f fillMaxSize, g fillMaxWidth, h height in dp).
package r0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

typealias m_2 = androidx.compose.foundation.layout.BoxScope

typealias l1_2 = androidx.compose.foundation.layout.RowScope

object r1_2 {
    fun f(modifier: Modifier): Modifier = modifier.fillMaxSize()

    fun g(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    fun h(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}
