/*
 * Sets up the pieces the home screen shares: the list scroll state, a message host, one video
 * player and back handling. It then hands them, with the view model's state, to the toolbar
 * content and to the feed body.
 */
package home.ui

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.google.android.exoplayer2.ExoPlayer
import message.rememberMessageHostState
import navigator.Navigator
import playercompose.LocalPlayer
import revive.app.R
import revive.app.feature.home.presentation.HomeViewModel

/** The home screen: its toolbar over the feed, with one video player for the feed's motions. */
@Composable
fun HomeRoute(viewModel: HomeViewModel, navigator: Navigator) {
    val uiState = viewModel.state.collectAsState()
    val listState = rememberLazyListState()
    val messageHostState = rememberMessageHostState()
    val scrollProgress = remember {
        // Goes from 0 to 1 over the first 200 px the list scrolls: an offset of 100 gives 0.5, and
        // once the first item is past, the value stays 1. Because it is derived, readers recompose
        // only when the result changes.
        derivedStateOf { if (listState.firstVisibleItemIndex > 0) 1f else listState.firstVisibleItemScrollOffset / 200f }
    }
    val context = LocalContext.current
    // One player per screen, kept across recompositions and released when the route leaves
    // composition.
    val player = remember { ExoPlayer.Builder(context).build() }
    DisposableEffect(player) { onDispose { player.release() } }
    val backRequested by viewModel.backRequested.collectAsState()
    // On the first screen there is nothing to go up to: the app closes, as the system back does.
    LaunchedEffect(backRequested) { if (backRequested && !navigator.navigateUp()) (context as Activity).finish() }
    // Every composable below reads this one player through LocalPlayer.
    CompositionLocalProvider(LocalPlayer provides player) {
        Column {
            HomeScreenContent(scrollProgress, navigator, stringResource(R.string.home_title), uiState, viewModel, viewModel.analytics)()
            Box(Modifier.fillMaxSize()) { HomeScreenBody(uiState, navigator, listState, messageHostState, viewModel)(this) }
        }
    }
}
