/*
 * Saves one voice-over result: it shows a ResultState, waits on the gate, sends the selected
 * actors paired with one voice to the repository, then sets DoneState or reports the error and
 * calls onFailure. An ad wait runs in a child job of the caller's scope alongside the gate wait
 * and the save. When that job is still running after the save, it is joined before the outcome is
 * shown. State, analytics, prefs and repository access all go through the shared view model.
 */
package app.quarolia

import adsupport.awaitDisplay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.animate.presentation.model.ActorOrder
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.preview.presentation.model.ProcessingResult
import revive.app.feature.revoice.main.presentation.RevoiceViewModel
import revoicedata.QuaroliaCall
import revoicedata.QuaroliaSummary
import revoicestate.QuaroliaUiState
import share.ShareAction

internal class HandleQuaroliaCoroutine(
    private val viewModel: RevoiceViewModel,
    private val processingResult: ProcessingResult,
    private val voiceId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val refaceType = ReviveAnalytics.RefaceType.VOICEOVER
        val isAd = viewModel.checkAdAvailable()
        // Keeps the state current at this moment as previous and carries its ad visibility into
        // the new ResultState.
        viewModel.setState {
            val previous = viewModel.uiState.value
            QuaroliaUiState.ResultState(isAd, processingResult, previous.isAdVisible(), previous)
        }

        // Launched before the gate wait so the ad display runs alongside it and the save; without
        // an ad the body has nothing to wait for.
        val adDisplayedJob = scope.launch {
            if (isAd) awaitDisplay(viewModel.adFlow)
        }

        // isClosed is true exactly when awaitCompletion returns false; the same flag goes into
        // both the request and the success summary.
        val isClosed = !viewModel.gate.awaitCompletion()
        // facesFound counts every person, while facesUsed counts only those whose order is
        // Selected; for example, 3 persons with 2 selected report 3 and 2.
        val selectedActors = processingResult.persons.filter { it.order is ActorOrder.Selected }
        val selectedIds = selectedActors.map { it.id }
        viewModel.analytics.trackRefaceTap(
            motion = null,
            category = null,
            facesFound = processingResult.persons.size,
            facesUsed = selectedIds.size,
            searchQuery = null,
            refaceType = refaceType,
            collage = false,
        )
        // Every selected id maps to the same voiceId, so ids a and b give {a=voiceId, b=voiceId};
        // repeated ids collapse into one key.
        val request = QuaroliaCall.QuaroliaRequest(processingResult.id, null, null, selectedIds.associateWithTo(mutableMapOf()){voiceId}, isClosed)
        val result = viewModel.repository.saveQuarolia(request)

        // Give a still running ad a chance to finish before the result is shown
        if (!adDisplayedJob.isCompleted) {
            adDisplayedJob.join()
            delay(300)
        }

        // Both counters go up by one, so a stored 4 becomes 5; quarolia_count starts from 0 when
        // it is absent.
        result.onSuccess { response ->
            viewModel.prefs.putLong("successful_animate_count", viewModel.prefs.read("successful_animate_count") + 1)
            val current = viewModel.sourceHolder.source.getLong("quarolia_count", 0)
            viewModel.sourceHolder.source.putLong("quarolia_count", current + 1)
            viewModel.analytics.trackRefaceSuccess(
                processingResult.persons.size,
                selectedIds.size,
                null,
                null,
                refaceType,
                null, null,
                false
            )
            viewModel.setState {
                QuaroliaUiState.DoneState(
                    summary = QuaroliaSummary(response.output, processingResult, selectedIds.size, isClosed),
                    shareAction = ShareAction.INITIAL,
                    isMediaActionInProgress = false,
                    isActionLocked = false,
                    isAdVisible = viewModel.uiState.value.isAdVisible(),
                    previous = viewModel.uiState.value
                )
            }
        }
        result.onFailure { error ->
            val reviveError = error as? ReviveError ?: ReviveError.GeneralError()
            viewModel.analytics.reportRefaceError(
                null,
                null,
                processingResult.persons.size,
                selectedIds.size,
                reviveError,
                null,
                refaceType
            )
            viewModel.onFailure()
        }
    }
}
