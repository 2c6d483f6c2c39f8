/*
 * Registers the onboarding screen as a destination without arguments that shows OnboardingScreen.
 */
package destinations

import androidx.compose.runtime.Composable
import app.onboarding.ui.OnboardingScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

/** The onboarding screen. */
object OnboardingDestination : DirectionDestinationSpec {

    override val route = "onboarding_screen"

    override val baseRoute = route

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // Only the navigator is passed. No view model is created here.
        OnboardingScreen(destinationsNavigator)
    }
}
