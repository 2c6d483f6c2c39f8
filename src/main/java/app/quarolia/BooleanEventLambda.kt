/*
 * Callback object that forwards a Boolean value into the view model as a QuaroliaAction.Toggle
 * dispatch.
 */
package app.quarolia

import revive.app.feature.revoice.main.presentation.RevoiceViewModel
import revoicestate.QuaroliaAction

internal class BooleanEventLambda(private val viewModel: RevoiceViewModel) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        viewModel.dispatch(QuaroliaAction.Toggle(value))
    }
}
