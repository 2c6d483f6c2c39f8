package action

import revive.app.feature.animate.presentation.model.PersonUiModel
import revive.app.feature.preview.presentation.model.ProcessingResult

/** What the user does on the image processing screens. */
sealed interface ImageAction {
    data object CloseClicked : ImageAction

    data class PersonSelected(val person: PersonUiModel) : ImageAction

    data class ResultClicked(val result: ProcessingResult) : ImageAction
}
