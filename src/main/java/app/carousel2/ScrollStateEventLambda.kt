package app.carousel2

import events.CarouselEvent
import j2.o_2

/**
 * Wraps the received value in a [CarouselEvent.ScrollChanged].
 */
internal class ScrollStateEventLambda(
    private val onEvent: (CarouselEvent) -> Unit,
) : (o_2) -> Unit {
    override fun invoke(state: o_2) {
        // The received state is wrapped as is; repeated values are not filtered.
        onEvent(CarouselEvent.ScrollChanged(state))
    }
}
