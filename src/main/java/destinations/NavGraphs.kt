/*
 * Builds the root navigation graph, starting at the splash screen, with every destination keyed by
 * its full route pattern.
 */
package destinations

import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route
import app.subscription.SubscriptionDestination

/** The app's navigation graph, as compose-destinations would generate it. */
object NavGraphs {

    val root = object : NavGraphSpec {
        override val route = "root"

        override val startRoute: Route = SplashDestination

        // associateBy keeps the last destination when two share a route. Keys keep their
        // placeholders, such as "{source}", and DeeplinkManager matches link segments against
        // them.
        override val destinationsByRoute = listOf<DestinationSpec<*>>(
            SplashDestination,
            OnboardingDestination,
            SettingsDestination,
            SubscriptionDestination,
            ImageProcessingDestination,
            CarouselDestination,
            GalleryDestination,
            CameraDestination,
            RevoiceDestination,
            HomeDestination,
            CollectionStartDestination,
            ProfileDestination,
        ).associateBy { it.route }
    }
}
