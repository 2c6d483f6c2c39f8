package app.carousel2

import androidx.compose.ui.layout.LayoutCoordinates
import events.CarouselEvent

/**
 * Wraps the received value in a [CarouselEvent.ScrollChanged].
 */
internal class ScrollStateEventLambda(
    private val onEvent: (CarouselEvent) -> Unit,
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        // The received coordinates are wrapped as is; repeated values are not filtered.
        onEvent(CarouselEvent.ScrollChanged(coordinates))
    }
}
