/*
 * Reports a selection to onEvent as an event that carries only the index.
 */
package app.carousel2

import events.CarouselEvent
import selection.SelectableItem

/**
 * Sends [CarouselEvent.ItemIndexSelected] with the selected index.
 */
internal class ItemIndexEventLambda(
    private val onEvent: (CarouselEvent) -> Unit,
) : (Int, SelectableItem) -> Unit {
    /**
     * The SelectableItem argument is dropped, so only its position reaches the event.
     */
    override fun invoke(index: Int, item: SelectableItem) {
        onEvent(CarouselEvent.ItemIndexSelected(index))
    }
}
