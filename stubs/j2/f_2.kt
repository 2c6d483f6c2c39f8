// Bridge for j2.f_2 (Compose's ContentScale); a_2 is its companion: b is Fit.
package j2

import androidx.compose.ui.layout.ContentScale

object f_2 {
    object a_2 {
        val b = ContentScale.Fit
    }
}
