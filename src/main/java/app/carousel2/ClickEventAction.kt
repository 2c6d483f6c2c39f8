/*
 * Click handler that sends a retry event to onEvent each time it is invoked.
 */
package app.carousel2

import events.CarouselEvent

/**
 * Click lambda that sends [CarouselEvent.Retry].
 */
internal class ClickEventAction(
    private val onEvent: (CarouselEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onEvent(CarouselEvent.Retry)
    }
}
