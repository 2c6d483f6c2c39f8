package app.subscription

import nav.destination.RouteDirection
import routes.DestinationRoutes
import subscription.SubscriptionArgs

/** The subscription details route, opened over the subscription screen; its screen is not part of this build. */
internal object DetailsDestination {
    const val ROUTE = "subscription_details_screen"

    fun createRoute(args: SubscriptionArgs): RouteDirection =
        DestinationRoutes.direction("$ROUTE/${args.source.isOnboarding}")
}
