package app.carousel2

import events.CarouselEvent

/**
 * Click handler that sends [CarouselEvent.CollageItemClicked] for the clicked collage item.
 */
internal class CollageItemClickHandler(
    private val onEvent: (CarouselEvent) -> Unit,
) : (CollageItem) -> Unit {
    override fun invoke(item: CollageItem) {
        // Only the item's id travels in the event, not the item itself.
        onEvent(CarouselEvent.CollageItemClicked(item.id))
    }
}
