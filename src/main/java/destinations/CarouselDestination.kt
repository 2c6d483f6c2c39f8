/*
 * Declares the carousel screen's destination. A route pattern and four typed arguments turn
 * NavArgs into a Direction, and parseArguments turns a Bundle back into NavArgs. The content hands
 * a Hilt view model and the navigator to CarouselScreen.
 */
package destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.carousel2.CarouselScreen
import app.navargs.DisplayStrategyNavigation
import app.subscription.ScreenDestination
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import encoding.RouteEncoder
import revive.app.feature.carousel.presentation.model.DisplayStrategy

/** The carousel of the chosen motion's collection, opened from a home motion or the onboarding. */
object CarouselDestination : ScreenDestination<CarouselDestination.NavArgs> {
    const val ROUTE = "carousel_screen"

    data class NavArgs(val displayStrategy: DisplayStrategy, val fromHome: Boolean, val isCollageOrigin: Boolean, val searchQuery: String?)

    override val title = ROUTE

    /**
     * The route has three required path segments, followed by an optional searchQuery query
     * parameter.
     */
    override val route = "$ROUTE/{displayStrategy}/{fromHome}/{isCollageOrigin}?searchQuery={searchQuery}"

    override val arguments = listOf(
        navArgument("displayStrategy") { type = DisplayStrategyNavigation.type },
        navArgument("fromHome") { type = NavType.BoolType },
        navArgument("isCollageOrigin") { type = NavType.BoolType },
        navArgument("searchQuery") { type = NavType.StringType; nullable = true; defaultValue = null },
    )

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        CarouselScreen(hiltViewModel(), destinationsNavigator)
    }

    /**
     * The argument types must match those declared above. A missing boolean key reads as false.
     */
    override fun parseArguments(args: Bundle) = NavArgs(
        DisplayStrategyNavigation.type.get(args, "displayStrategy") as DisplayStrategy,
        args.getBoolean("fromHome"),
        args.getBoolean("isCollageOrigin"),
        args.getString("searchQuery"),
    )

    /**
     * For example, fromHome true, isCollageOrigin false and searchQuery "cats" give
     * "carousel_screen/<strategy>/true/false?searchQuery=" followed by
     * RouteEncoder.encode("cats"). When searchQuery is null, the query part is left out entirely.
     */
    override fun invoke(navArgs: NavArgs) = Direction(
        "$ROUTE/${DisplayStrategyNavigation.type.serializeValue(navArgs.displayStrategy)}/${navArgs.fromHome}/${navArgs.isCollageOrigin}" +
            navArgs.searchQuery?.let { "?searchQuery=${RouteEncoder.encode(it)}" }.orEmpty(),
    )

    /**
     * Builds NavArgs from loose values and delegates to invoke.
     */
    fun route(displayStrategy: DisplayStrategy, fromHome: Boolean, isCollageOrigin: Boolean, searchQuery: String?) =
        invoke(NavArgs(displayStrategy, fromHome, isCollageOrigin, searchQuery))
}
