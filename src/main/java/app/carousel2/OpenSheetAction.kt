package app.carousel2

import b1.u2_2
import events.CarouselEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Action lambda that sends [CarouselEvent.SheetOpen] and then launches [u2_2.i].
 */
internal class OpenSheetAction(
    private val onEvent: (CarouselEvent) -> Unit,
    private val scope: CoroutineScope,
    private val carouselState: u2_2,
) : Function0<Unit> {
    override fun invoke() {
        // SheetOpen is sent synchronously before i() is launched, so listeners see it first.
        onEvent(CarouselEvent.SheetOpen)
        scope.launch { carouselState.i() }
    }
}
