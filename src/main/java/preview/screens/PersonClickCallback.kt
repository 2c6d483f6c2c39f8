/*
 * Binds one person to a one-argument callback, giving a zero-argument handler that passes that
 * person.
 */
package preview.screens

import revive.app.feature.animate.presentation.model.PersonUiModel

class PersonClickCallback(
    private val callback: (PersonUiModel) -> Unit,
    private val person: PersonUiModel
) : Function0<Unit> {
    override fun invoke() {
        callback(person)
    }
}
