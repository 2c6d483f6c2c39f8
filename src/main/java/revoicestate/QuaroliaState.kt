package revoicestate

import notice.Notice
import revive.app.feature.preview.presentation.model.ProcessingResult
import revoicedata.QuaroliaSummary
import share.ShareAction
import snapshot.SnapshotData

/** What the revoice screen and its player send to the view model. */
sealed interface QuaroliaAction {
    data class Toggle(val value: Boolean) : QuaroliaAction

    data object Back : QuaroliaAction

    data class Ready(val duration: Long) : QuaroliaAction

    data object Ended : QuaroliaAction
}

/** The revoice screen's state; each later state keeps the one it replaced as previous. */
sealed class QuaroliaUiState {
    /** Whether the ad is showing over the screen. */
    open fun isAdVisible(): Boolean = false

    data class ResultState(
        val isAdAvailable: Boolean,
        val result: ProcessingResult,
        @get:JvmName("adVisible") val isAdVisible: Boolean,
        val previous: QuaroliaUiState,
    ) : QuaroliaUiState() {
        override fun isAdVisible() = isAdVisible
    }

    data class DoneState(
        val summary: QuaroliaSummary,
        val shareAction: ShareAction,
        val isMediaActionInProgress: Boolean,
        val isActionLocked: Boolean,
        @get:JvmName("adVisible") val isAdVisible: Boolean,
        val previous: QuaroliaUiState,
    ) : QuaroliaUiState() {
        override fun isAdVisible() = isAdVisible
    }

    data class ShowResult(
        val media: String,
        val result: Notice,
        @get:JvmName("adVisible") val isAdVisible: Boolean,
        val previous: QuaroliaUiState,
    ) : QuaroliaUiState() {
        override fun isAdVisible() = isAdVisible
    }
}

/** The states the screen starts in. */
sealed class QuaroliaInitialState : QuaroliaUiState() {
    data object Idle : QuaroliaInitialState()

    data object Empty : QuaroliaInitialState()

    data class Snapshot(val data: SnapshotData) : QuaroliaInitialState()
}
