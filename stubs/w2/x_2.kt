// Bridge for w2.x_2, the companion of Compose's FontWeight: j is a named weight (Medium).
package w2

import androidx.compose.ui.text.font.FontWeight

object x_2 {
    val j = FontWeight.Medium
}
