/*
 * Singleton supplier whose every call returns QuaroliaInitialState.Idle, taking no input.
 */
package app.quarolia

import revoicestate.QuaroliaInitialState

internal object IdleStateProvider : () -> QuaroliaInitialState {
    override fun invoke(): QuaroliaInitialState = QuaroliaInitialState.Idle
}
