// Bridge for androidx.appcompat.widget.p_2, a static holder R8 merged Compose functions into:
// s is Modifier.padding(PaddingValues).
package androidx.appcompat.widget

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

object p_2 {
    @JvmStatic
    fun s(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
}
