/*
 * Restart lambda that re-invokes BooleanContent with its stored arguments and bit 0 of changed
 * set, forcing recomposition; the composer's own int is ignored.
 */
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
        composer: Composer,
        p1: Int
    ) {
        BooleanContent(enabled, modifier, composer, changed or 1, flags)
    }
}
