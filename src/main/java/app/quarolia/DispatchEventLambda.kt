/*
 * No-argument callback that dispatches QuaroliaAction.Back to the view model each time it runs.
 */
package app.quarolia

import revive.app.feature.revoice.main.presentation.RevoiceViewModel
import revoicestate.QuaroliaAction

internal class DispatchEventLambda(private val viewModel: RevoiceViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(QuaroliaAction.Back)
    }
}
