/*
 * Restart lambda for PersonCard. It calls PersonCard again with the captured scope, person,
 * selected state, size and callback, and adds bit 0 to changedFlags so the call recomposes instead
 * of skipping.
 */
package preview.screens

import androidx.compose.runtime.Composer
import revive.app.feature.animate.presentation.model.PersonUiModel

class PersonCardComposable(
    private val state: FacesLayoutScope,
    private val person: PersonUiModel,
    private val selected: Boolean,
    private val size: Float,
    private val onSelect: (PersonUiModel) -> Unit,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        p1: Int
    ) {
        PersonCard(state, person, selected, size, onSelect, composer, changedFlags or 0x1)
    }
}
