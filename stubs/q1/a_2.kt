// Bridge for q1.a_2 (Compose's Alignment); a_3 is its companion: e Center, h BottomCenter, j Top, m Start,
// n CenterHorizontally.
package q1

import androidx.compose.ui.Alignment

object a_2 {
    object a_3 {
        val e = Alignment.Center
        val h = Alignment.BottomCenter
        val j = Alignment.Top
        val m = Alignment.Start
        val n = Alignment.CenterHorizontally
    }
}
