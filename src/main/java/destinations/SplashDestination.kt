/*
 * Shows the app name while a Hilt SplashViewModel decides where to go. It then navigates once, to
 * home if the onboarding was completed and to the onboarding otherwise.
 */
package destinations

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import revive.app.R
import revive.app.feature.welcome.presentation.SplashViewModel

/** The start screen: it leads to home once the onboarding was completed, else to the onboarding. */
object SplashDestination : DirectionDestinationSpec {

    override val route = "splash_screen"

    override val baseRoute = route

    @Composable
    override fun DestinationScope<Unit>.Content() {
        val viewModel = hiltViewModel<SplashViewModel>()
        Text(stringResource(R.string.app_name))
        // Keyed on Unit, the effect runs once when the screen enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) {
            val next = if (viewModel.onboardingCompleted) HomeDestination else OnboardingDestination
            // Popping up to this route inclusively removes the splash from the back stack, so back
            // from the next screen does not return here.
            destinationsNavigator.navigate(next) { popUpTo(route) { inclusive = true } }
        }
    }
}
