package preview.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class BooleanContentWrapper(
    private val enabled: Boolean,
    private val modifier: Modifier,
    private val changed: Int,
    private val flags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        c: Composer,
        i: Int
    ) {
        // Bit 0 forces recomposition; flags goes through unchanged on every restart.
        BooleanContent(enabled, modifier, c, changed or 1, flags)
    }
}
