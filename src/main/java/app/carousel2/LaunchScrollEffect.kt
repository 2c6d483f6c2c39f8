package app.carousel2

import b1.u2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Action lambda that launches [u2_2.i] on the given scope.
 */
internal class LaunchScrollEffect(
    private val scope: CoroutineScope,
    private val carouselState: u2_2,
) : Function0<Unit> {
    override fun invoke() {
        // Returns without waiting; i() runs in scope and stops if scope is cancelled.
        scope.launch { carouselState.i() }
    }
}
