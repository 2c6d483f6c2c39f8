/*
 * Wraps the chosen person in ImageAction.PersonSelected and forwards it to onAction;
 * FacesLayoutContent remembers one instance per onAction.
 */
package preview.screens

import action.ImageAction
import revive.app.feature.animate.presentation.model.PersonUiModel

class PersonSelectedHandler(
    private val onAction: (ImageAction) -> Unit
) : Function1<PersonUiModel, Unit> {
    override fun invoke(selectedPerson: PersonUiModel) {
        onAction(ImageAction.PersonSelected(selectedPerson))
    }
}
