// Bridge for a static holder R8 merged into an appcompat class; the members the decompiled code still calls:
// h Spacer (the home screen and preview), R invalidApplier (ClickableLabel and preview).
package androidx.appcompat.widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object p_2 {
    @JvmStatic
    fun R(): Unit = error("Invalid applier")

    fun h(modifier: Modifier, composer: Composer, changed: Int) {
        val spacer = @Composable { Spacer(modifier) }
        ij.unsafeCast<(Composer, Int) -> Unit>(spacer)(composer, 1)
    }
}
