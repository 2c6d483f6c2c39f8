/*
 * Registers the home feed as a destination without arguments that shows HomeRoute with a Hilt view
 * model and the navigator.
 */
package destinations

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import home.ui.HomeRoute

/** The home feed. */
object HomeDestination : DirectionDestinationSpec {

    override val route = "home_screen"

    /**
     * With no arguments, the base route and the full route are the same string.
     */
    override val baseRoute = route

    @Composable
    override fun DestinationScope<Unit>.Content() {
        HomeRoute(hiltViewModel(), destinationsNavigator)
    }
}
