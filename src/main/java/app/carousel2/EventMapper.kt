package app.carousel2

import events.CarouselEvent

/**
 * Turns [CarouselEvent.ItemTapped] into [CarouselEvent.ItemOpened] and forwards every other event.
 */
internal class EventMapper(
    private val onEvent: (CarouselEvent) -> Unit,
) : Function1<CarouselEvent, Unit> {
    override fun invoke(event: CarouselEvent) {
        // Only ItemTapped is rewritten, keeping its item; every other event passes through
        // unchanged.
        if (event is CarouselEvent.ItemTapped) {
            onEvent(CarouselEvent.ItemOpened(event.item))
        } else {
            onEvent(event)
        }
    }
}
