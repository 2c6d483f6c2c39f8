/*
 * Runs the revoice result screen. One ExoPlayer is built on first composition from the result's
 * media and wired to a listener and several dispose-time cleanups. The UI state and a back flag
 * are collected from the view model, and effects keyed on them trigger navigation back or an ad
 * once the state says one is available. Below the video, the screen shows the current notice and
 * the done count, followed by the save and back buttons.
 */
package app.quarolia

import android.app.Activity
import android.view.SurfaceView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import notice.Notice
import revive.app.R
import revive.app.feature.revoice.main.presentation.RevoiceViewModel
import revoicestate.QuaroliaUiState

/**
 * Plays the result, shows its notice (a tap clears it) or, once saved, the done notice, and offers save and
 * back; leaving pauses the player.
 */
@Composable
fun RevoiceScreen(viewModel: RevoiceViewModel, onBack: () -> Unit) {
    // Captured here because the ad effect below casts it to Activity.
    val context = LocalContext.current
    // Remembered without keys: the player, and the media chosen for it, stay the same for as long
    // as this screen is composed.
    val player = remember {
        ExoPlayer.Builder(context).build().apply {
            // The media URI is read once, when the player is created.
            setMediaItem(MediaItem.fromUri(viewModel.resultHolder.result.media))
            // prepare comes before play, so playback starts as soon as the media is ready.
            prepare()
            play()
        }
    }
    // Compose disposes effects in reverse order of registration, so the release runs after the
    // listener and repeat-mode disposables below have run.
    DisposableEffect(player) { onDispose { player.release() } }
    // The listener is added here, and the returned PlayerPauseDisposable receives it so that its
    // dispose runs when the screen leaves.
    DisposableEffect(player) {
        val listener = PlayerEventListener(player, viewModel)
        player.addListener(listener)
        PlayerPauseDisposable(player, listener)
    }
    // Its dispose runs when the player key changes or the screen leaves.
    DisposableEffect(player) { RepeatModeOnDispose(player) }
    // Keyed on viewModel, so the session listener is handed to the disposer once per view model.
    DisposableEffect(viewModel) { ListenerDisposer(viewModel.sessionListener) }

    val state by viewModel.uiState.collectAsState()
    val backRequested by viewModel.backRequested.collectAsState()
    // Reruns on every change of backRequested but calls onBack only on a true value. A flag that
    // stays true does not call it again.
    LaunchedEffect(backRequested) { if (backRequested) onBack() }
    // True only when the state is ResultState and isAdAvailable is exactly true; any other state,
    // or a null flag, gives false.
    val adDue = (state as? QuaroliaUiState.ResultState)?.isAdAvailable == true
    // Shows the ad once each time adDue turns true. The cast throws if the composition's context
    // is not an Activity.
    LaunchedEffect(adDue) { if (adDue) viewModel.sessionListener.show(context as Activity) }

    Column(Modifier.fillMaxSize()) {
        // The factory runs once: it creates the SurfaceView and attaches it to the player.
        // weight(1f) gives the video all height left after the text and buttons.
        AndroidView({ SurfaceView(it).also(player::setVideoSurfaceView) }, Modifier.fillMaxWidth().weight(1f))
        (state as? QuaroliaUiState.ShowResult)?.let { shown ->
            (shown.result as? Notice.Message)?.text?.let { Text(it.asString(), Modifier.clickable { viewModel.setState(ResetResultStateLambda(viewModel, shown)) }) }
        }
        (state as? QuaroliaUiState.DoneState)?.summary?.let { Text(pluralStringResource(R.plurals.revoice_done, it.voiceCount, it.voiceCount)) }
        // Called in its compiled form with the current composer and changed 0. Save is the primary
        // action, and the DispatchEventLambda is the secondary (back) action.
        ScreenContent(viewModel::save, DispatchEventLambda(viewModel), currentComposer, 0)
    }
}
