/*
 * Restart lambda for ThemedIcon that reruns it with the stored size and modifier, adds bit 0 to
 * changed, and passes changedFlags as the defaults mask.
 */
package preview.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ThemedIconContent (
    private val size: Float,
    private val modifier: Modifier,
    private val changed: Int,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, p1: Int) {
        ThemedIcon(size, modifier, composer, changed or 0x00000001, changedFlags)
    }
}
