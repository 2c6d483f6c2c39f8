package paging

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import revive.app.feature.core.data.model.error.ReviveError

/**
 * Pages a list by cursor: starts from [key] (null: there is nothing more to load), loads the next page
 * when an item near the end shows, hands each page to [onLoaded], [save]s the next cursor and keeps a
 * failure in the state as a [ReviveError] after passing it to [onError].
 */
class StateHolder<K, T>(
    private var key: K?,
    private val load: suspend (K?) -> Result<PagedResult<T>>,
    private val onLoaded: (List<T>) -> Unit,
    private val save: suspend (K?) -> Unit,
    private val onError: (Throwable) -> Unit,
    private val config: PagingConfig,
) {
    data class State<T>(
        val items: List<T> = emptyList(),
        val isLoading: Boolean = false,
        val isEnd: Boolean = false,
        val error: ReviveError? = null,
    )

    private val _state = MutableStateFlow(State<T>(isEnd = key == null))
    val state: StateFlow<State<T>> = _state

    /** Changes the items loaded so far, as a favourite or a play changes a motion. */
    fun update(transform: (List<T>) -> List<T>) = _state.update { it.copy(items = transform(it.items)) }

    suspend fun onItemVisible(index: Int) {
        val current = _state.value
        if (current.isLoading || current.isEnd || index < current.items.size - config.prefetchDistance) return
        _state.update { it.copy(isLoading = true, error = null) }
        load(key).onSuccess { page ->
            @Suppress("UNCHECKED_CAST")
            key = page.cursor as K?
            save(key)
            onLoaded(page.items)
            _state.update { it.copy(items = it.items + page.items, isLoading = false, isEnd = page.cursor == null) }
        }.onFailure { e ->
            onError(e)
            _state.update { it.copy(isLoading = false, error = e as? ReviveError ?: ReviveError.GeneralError(cause = e)) }
        }
    }
}
