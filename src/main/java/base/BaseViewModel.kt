/*
 * Base class for MVI view models. Each dispatched event runs handleIntent in its own coroutine in
 * viewModelScope. Subclasses change state through setState and emit one-off effects through
 * sendEffect. The screen observes stateFlow for state and collects effects for effects.
 */
package base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mvi.Action
import mvi.Event
import mvi.State

/**
 * MVI view model: the screen dispatches events, reads [stateFlow] and collects the one-off [effects].
 */
abstract class BaseViewModel<S : State, E : Event, A : Action>(initialState: S) : ViewModel() {

    private val _stateFlow = MutableStateFlow(initialState)
    /**
     * A read-only view, so only subclasses can change state, through setState.
     */
    val stateFlow: StateFlow<S> = _stateFlow

    /**
     * BUFFERED gives the channel's default capacity; sendEffect suspends once that many effects
     * wait unread.
     */
    private val _effects = Channel<A>(Channel.BUFFERED)
    /**
     * Backed by a channel, so each effect reaches one collector only, and effects sent with no
     * collector wait in the buffer.
     */
    val effects: Flow<A> = _effects.receiveAsFlow()

    fun dispatch(event: E) {
        // Each event gets its own coroutine, so handleIntent calls can interleave at suspension
        // points. All are cancelled when the view model is cleared.
        viewModelScope.launch { handleIntent(event) }
    }

    protected abstract suspend fun handleIntent(event: E)

    /**
     * update retries under contention, so reduce may run more than once and should have no side
     * effects.
     */
    protected fun setState(reduce: S.() -> S) = _stateFlow.update(reduce)

    /**
     * The effect is built just before sending, in the caller's coroutine.
     */
    protected suspend fun sendEffect(effect: () -> A) = _effects.send(effect())
}
