package app.quarolia

import f1.g_2

internal class ScreenComposableLambda(private val changedFlags: Int, private val primaryAction: () -> Unit, private val secondaryAction: () -> Unit) :
    Function2<g_2, Int, Unit> {
    override fun invoke(composer: g_2, changed: Int) {
        // The stored flags always go out with bit 0 set; the changed argument is not used.
        ScreenContent(primaryAction, secondaryAction, composer, changedFlags or 1)
    }
}
