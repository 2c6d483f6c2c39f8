package app.carousel2

import events.CarouselEvent

/**
 * Sends [CarouselEvent.Toggled] whatever the received value is.
 */
internal class BooleanEventLambda(
    private val onEvent: (CarouselEvent) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(isFavorite: Boolean) {
        // isFavorite is ignored: true and false both send Toggled.
        onEvent(CarouselEvent.Toggled)
    }
}
