/*
 * Passes each received carousel event to onEvent unchanged, with no filtering or mapping.
 */
package app.carousel2

import events.CarouselEvent

/**
 * Forwards every event unchanged.
 */
internal class ForwardEventLambda(
    private val onEvent: (CarouselEvent) -> Unit,
) : (CarouselEvent) -> Unit {
    override fun invoke(event: CarouselEvent) {
        onEvent(event)
    }
}
