/*
 * Singleton supplier whose every call returns QuaroliaInitialState.Empty, taking no input.
 */
package app.quarolia

import revoicestate.QuaroliaInitialState

internal object InitialStateProvider : () -> QuaroliaInitialState {
    override fun invoke(): QuaroliaInitialState = QuaroliaInitialState.Empty
}
