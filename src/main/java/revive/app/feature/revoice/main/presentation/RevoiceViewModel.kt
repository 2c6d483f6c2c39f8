package revive.app.feature.revoice.main.presentation

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import adsupport.AdGate
import app.quarolia.HandleQuaroliaCoroutine
import app.quarolia.IdleStateProvider
import app.quarolia.InitialStateProvider
import app.quarolia.ResultFromSnapshotLambda
import app.quarolia.ScreenEnterDelayedCheck
import app.quarolia.SessionListener
import app.quarolia.ShowResultStateLambda
import app.quarolia.WrapStateLambda
import app.source.SimpleDataSourceHolder
import billing.SubscriptionManager
import config.AppConfig
import datasource.SimpleDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mediastore.MediaSaver
import notice.Notice
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.preview.presentation.model.ProcessingResult
import revoicestate.QuaroliaAction
import revoicestate.QuaroliaUiState
import snapshot.SnapshotData
import subscription.SubscriptionPresentationHelper
import voiceover.PerformVoiceoverUseCase

/** The screen's arguments: the result to revoice and the voice picked for its actors. */
class RevoiceArguments(val result: ProcessingResult, val voiceId: String)

class RevoiceViewModel(
    private val context: Context,
    private val config: AppConfig,
    private val savedStateHandle: SavedStateHandle,
    val repository: PerformVoiceoverUseCase,
    private val subscriptionManager: SubscriptionManager,
    val prefs: SimpleDataSource,
    private val mediaSaver: MediaSaver,
    private val subscriptionPresentationHelper: SubscriptionPresentationHelper,
    val analytics: ReviveAnalytics,
    val sourceHolder: SimpleDataSourceHolder,
) : ViewModel() {

    val resultHolder by lazy { RevoiceArguments(savedStateHandle["result"]!!, savedStateHandle["voiceId"]!!) }

    private val state = MutableStateFlow<QuaroliaUiState>(
        (savedStateHandle.get<SnapshotData>("snapshot")?.let(::WrapStateLambda)
            ?: if (savedStateHandle.contains("result")) IdleStateProvider else InitialStateProvider)()
    )
    val uiState: StateFlow<QuaroliaUiState> = state

    /** True once the ad behind the gate is over. */
    val adFlow = MutableStateFlow(false)

    val gate = AdGate()

    val sessionListener = SessionListener(this)

    /** Set by Back; the screen then leaves. */
    val backRequested = MutableStateFlow(false)

    fun setState(reducer: (QuaroliaUiState) -> QuaroliaUiState) {
        state.update(reducer)
    }

    fun dispatch(action: QuaroliaAction) {
        when (action) {
            is QuaroliaAction.Ready -> {
                setState(ShowResultStateLambda(resultHolder.result, this))
                viewModelScope.launch { ScreenEnterDelayedCheck(this@RevoiceViewModel)() }
            }
            QuaroliaAction.Ended -> (uiState.value as? QuaroliaUiState.ShowResult)?.let { setState(ResultFromSnapshotLambda(this, it)) }
            is QuaroliaAction.Toggle -> setState {
                when (it) {
                    is QuaroliaUiState.ResultState -> it.copy(isAdVisible = action.value)
                    is QuaroliaUiState.DoneState -> it.copy(isAdVisible = action.value)
                    is QuaroliaUiState.ShowResult -> it.copy(isAdVisible = action.value)
                    else -> it
                }
            }
            QuaroliaAction.Back -> backRequested.value = true
        }
    }

    /** Saves the result with the picked voice, through the ad gate. */
    fun save() {
        viewModelScope.launch { HandleQuaroliaCoroutine(this@RevoiceViewModel, resultHolder.result, resultHolder.voiceId)(this) }
    }

    /** An ad shows to users without a subscription when one loads; with none the gate is open. */
    suspend fun checkAdAvailable(): Boolean {
        val available = !subscriptionManager.isSubscribed() && sessionListener.load(context)
        if (!available) gate.complete(true)
        return available
    }

    /**
     * A failed save goes back to the state it started from, with the failure's message as its notice (writing
     * the save fails only as a general error).
     */
    fun onFailure() {
        setState {
            val previous = (it as? QuaroliaUiState.ResultState)?.previous ?: it
            QuaroliaUiState.ShowResult(resultHolder.result.media, Notice.Message(ReviveError.GeneralError().description), it.isAdVisible(), previous)
        }
    }
}
