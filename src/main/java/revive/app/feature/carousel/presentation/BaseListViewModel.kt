package revive.app.feature.carousel.presentation

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A view model over a list screen's state, which starts as [initialStateFactory] gives it.
 */
abstract class BaseListViewModel<S>(
    initialStateFactory: () -> S,
    idleStateFactory: () -> S,
    emptyStateFactory: () -> S,
    placeholderStateFactory: () -> S,
) : ViewModel() {
    private val mutableState = MutableStateFlow(initialStateFactory())
    val state: StateFlow<S> = mutableState

    protected fun setState(reducer: (S) -> S) {
        mutableState.value = reducer(mutableState.value)
    }
}
