/*
 * Runs one image processing job when created and exposes its outcome as a Processing, Result or
 * Failed state. After that, user actions either renumber the picked persons inside the result or
 * are passed back through the effect channel. Errors raised by the processor, gRPC status errors
 * and IO errors from reading the picture are each mapped to a ReviveError in a Failed state.
 */
package revive.app.feature.preview.presentation

import action.ImageAction
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.source.SimpleDataSourceHolder
import billing.SubscriptionManager
import content.ContentRepository
import data.DataHelper
import destinations.ImageProcessingDestination
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import mediastore.ImageStorage
import processing.ImageProcessor
import processing.ProcessingResultCache
import remoteconfig.RemoteReviveConfigHelper
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.animate.presentation.model.ActorOrder
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.preview.presentation.model.ProcessingResult

/**
 * Processes the first picture of its arguments, then lets the user pick the persons on the result and go on
 * with it. Closing and going on are handed to the screen through [effects].
 */
class ImageProcessingViewModel(
    private val imageProcessor: ImageProcessor,
    private val contentRepository: ContentRepository,
    private val subscriptionManager: SubscriptionManager,
    private val dataHelper: DataHelper,
    private val analytics: ReviveAnalytics,
    private val configHelper: RemoteReviveConfigHelper,
    private val preferenceHelper: SimpleDataSourceHolder,
    private val imageStorage: ImageStorage,
    private val savedStateHandle: SavedStateHandle,
    private val processingResultCache: ProcessingResultCache,
) : ViewModel() {

    sealed interface State {
        data object Processing : State

        data class Result(val result: ProcessingResult) : State

        data class Failed(val error: ReviveError) : State
    }

    val state = MutableStateFlow<State>(State.Processing)

    /** Whether the user has a subscription (no watermark then). */
    val subscribed = subscriptionManager.subscribed

    private val effectChannel = Channel<ImageAction>(Channel.BUFFERED)
    val effects = effectChannel.receiveAsFlow()

    init {
        val arguments = ImageProcessingDestination.argsFrom(savedStateHandle)
        viewModelScope.launch {
            state.value = try {
                // Only the first picture of the arguments is processed, passed on as its URI
                // string.
                State.Result(imageProcessor.process(arguments.images.first().toString()))
            } catch (e: ReviveError) {
                State.Failed(e)
            } catch (e: io.grpc.StatusRuntimeException) {
                // A gRPC status error from any of the processor's calls is kept as the cause.
                State.Failed(ReviveError.UnhandledServerError(e))
            } catch (e: java.io.IOException) {
                // The picture could not be read (its size is read from it).
                State.Failed(ReviveError.GeneralError(cause = e))
            }
        }
    }

    fun onAction(action: ImageAction) {
        when (action) {
            // Close is passed on unchanged for the screen to handle.
            ImageAction.CloseClicked -> effectChannel.trySend(action)
            is ImageAction.PersonSelected -> {
                // Ignored unless a result is shown.
                val result = (state.value as? State.Result)?.result ?: return
                // A picked person is put back; the others keep their turn, renumbered from 1.
                val picked = result.persons.filter { it.order is ActorOrder.Selected && it.id != action.person.id }
                    .sortedBy { (it.order as ActorOrder.Selected).number }.map { it.id }
                    .let { if (action.person.order is ActorOrder.Selected) it else it + action.person.id }
                // A person's number is its index in the picked list plus one; an index of -1 marks
                // the person as unpicked.
                val persons = result.persons.map { person ->
                    person.copy(order = picked.indexOf(person.id).let { if (it < 0) ActorOrder.None else ActorOrder.Selected(it + 1) })
                }
                // A new Result with a copied ProcessingResult is set, so collectors see a changed
                // value.
                state.value = State.Result(result.copy(persons = persons))
            }
            is ImageAction.ResultClicked -> {
                // Stored before the effect is sent, so the result is already in the cache by the
                // time the screen acts on it.
                processingResultCache.put(action.result)
                effectChannel.trySend(action)
            }
        }
    }
}
