/*
 * Translates action-bar events into carousel events and passes each one to the onEvent callback,
 * one call per received event.
 */
package app.carousel2

import actions.ActionEvent
import events.CarouselEvent

/**
 * Maps an [ActionEvent] to the matching [CarouselEvent].
 */
internal class ActionEventMapper(
    private val onEvent: (CarouselEvent) -> Unit,
) : Function1<ActionEvent, Unit> {
    override fun invoke(event: ActionEvent) {
        when (event) {
            is ActionEvent.Primary -> onEvent(CarouselEvent.ActionClicked(event.action))
            ActionEvent.Secondary -> onEvent(CarouselEvent.Back)
            // Share() builds a new instance on every call; the other branches pass existing
            // values.
            ActionEvent.Tertiary -> onEvent(CarouselEvent.Share())
            ActionEvent.Quaternary -> onEvent(CarouselEvent.Dismiss)
        }
    }
}
