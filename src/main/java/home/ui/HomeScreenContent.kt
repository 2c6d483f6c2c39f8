/*
 * Draws the home toolbar. Its collapse follows a scroll-progress state, and its title is the
 * section content for the current pro flag. Its two action buttons either send a back event to the
 * view model, or log an analytics event and then open the profile screen.
 */
package home.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import buttons.ToolbarIconButton
import destinations.ProfileDestination
import homestate.HomeEvent
import homestate.UiState
import insets.toolbarInsets
import navigator.Navigator
import revive.app.R
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.presentation.HomeViewModel
import theme.ToolbarColor
import toolbar.Toolbar

class HomeScreenContent(
    private val scrollProgress: State<Float>,
    private val navigator: Navigator,
    private val title: String,
    private val uiState: State<UiState>,
    private val viewModel: HomeViewModel,
    private val analytics: ReviveAnalytics
) {
    @Composable
    operator fun invoke() {
        Toolbar(
            modifier = Modifier.toolbarInsets(),
            backgroundColor = ToolbarColor,
            scrollProgress = { scrollProgress.value },
            title = {
                SectionContentWrapper(navigator, title, uiState.value.isPro)()
            },
            actions = {
                ToolbarIconButton(
                    modifier = Modifier.padding(8.dp),
                    painter = painterResource(R.drawable.ic_details_back),
                    onClick = {
                        viewModel.onEvent(HomeEvent.Back)
                    }
                )
                ToolbarIconButton(
                    modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 0.dp, bottom = 8.dp),
                    painter = painterResource(R.drawable.ic_user_profile_2),
                    onClick = {
                        analytics.trackEvent("profile_page_open", true)
                        navigator.navigate(ProfileDestination)
                    }
                )
            }
        )
    }
}
