/*
 * Composable restart lambda that calls ScreenContent again with the stored actions, ignoring the
 * passed changed mask and using the captured flags with the lowest bit set.
 */
package app.quarolia

import androidx.compose.runtime.Composer

internal class ScreenComposableLambda(private val changedFlags: Int, private val primaryAction: () -> Unit, private val secondaryAction: () -> Unit) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ScreenContent(primaryAction, secondaryAction, composer, changedFlags or 1)
    }
}
