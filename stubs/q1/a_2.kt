// Bridge: q1.a_2 is R8's name for Compose's Alignment; a_3 is its companion (fields in declaration order).
package q1

import androidx.compose.ui.Alignment

object a_2 {
    object a_3 {
        val j: Alignment.Vertical = Alignment.Top
    }
}
