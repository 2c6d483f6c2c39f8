// Bridge for Compose's stringResource in its compiled form.
package ag

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

object c_2 {
    fun v(id: Int, composer: Composer): String {
        var text = ""
        val read = @Composable { text = stringResource(id) }
        ij.unsafeCast<(Composer, Int) -> Unit>(read)(composer, 1)
        return text
    }
}
