/*
 * Renders the home screen body inside a box by switching on the current UI state. It shows a
 * loading indicator, the feed screen with an optional retry control, an error view with retry, or
 * nothing. Each user callback is routed to the view model as a HomeEvent. The message host is
 * drawn after the state content in every case, so it sits above that content at the bottom edge.
 */
package home.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import homecontent.ErrorContent
import home.feed.ui.HomeScreen
import homestate.HomeEvent
import homestate.UiState
import message.MessageHost
import message.MessageHostState
import navigator.Navigator
import progress.LoadingContent
import revive.app.feature.home.presentation.HomeViewModel

class HomeScreenBody(
    private val uiState: State<UiState>,
    private val navigator: Navigator,
    private val listState: LazyListState,
    private val messageHostState: MessageHostState,
    private val viewModel: HomeViewModel
) {
    @Composable
    operator fun invoke(scope: BoxScope) {
        // Reading uiState.value here subscribes this composable to the state, so it recomposes
        // whenever the view model replaces it.
        val currentState = uiState.value
        when (currentState) {
            is UiState.Loading -> {
                LoadingContent()
            }

            is UiState.Content -> {
                with(scope) {
                    HomeScreen(
                        navigator,
                        currentState,
                        listState,
                        { motion -> viewModel.onEvent(HomeEvent.ToggleFavourite(motion)) },
                        { viewModel.onEvent(HomeEvent.MotionInfo(it)) },
                        { OnSubscribeClick(navigator)() },
                        currentComposer,
                        0,
                    )
                }
                if (currentState.showRetry) {
                    // A new retainer is built on each composition and invoked at once, drawing
                    // RetryContent in the same box. Its retry sends Toolbar.Reload(0), not the
                    // Retry event used by the error view.
                    ComposableRetainer(scope) { viewModel.onEvent(HomeEvent.Toolbar.Reload(0)) }()
                }
            }

            is UiState.Empty -> Unit

            is UiState.Error -> {
                ErrorContent(
                    onRetry = {
                        viewModel.onEvent(HomeEvent.Retry)
                    }
                )
            }
            else -> Unit
        }
        MessageHost(
            messageHostState,
            with(scope) { Modifier.align(Alignment.BottomCenter) }.navigationBarsPadding()
        )
    }
}
