/*
 * Runs the toggle-favourite use case for the event's motion. A failed result is reported to
 * analytics and logged with the motion id rather than rethrown, and success does nothing further.
 */
package home.ui

import homestate.HomeEvent
import kotlinx.coroutines.CoroutineScope
import logging.Logger
import revive.app.feature.home.presentation.HomeViewModel

class ToggleFavouritesCoroutine(
    private val event: HomeEvent.ToggleFavourite,
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        val result = toggleFavouriteUseCase(event.motion)
        result.exceptionOrNull()?.let { throwable ->
            analytics.trackGeneralError(throwable)
            Logger.error(throwable, "toggleFavourites: id = ${event.motion.id}")
        }
        // Ends the with block with Unit, so the result matches the suspend (CoroutineScope) ->
        // Unit type.
        Unit
    }
}
