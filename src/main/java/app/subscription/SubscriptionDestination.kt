/*
 * Defines the subscription screen destination, whose single argument is a SubscriptionSource
 * carried as a route path segment. Callers build a direction through invoke or createRoute, which
 * write the source through subscriptionSourceNavType. parseArguments reads it back from the Bundle
 * with that same nav type, so both sides must stay in step. Content shows the result screen with a
 * recipient for SubscriptionResult values.
 */
package app.subscription

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.navArgument
import encoding.RouteEncoder
import nav.destination.DestinationStyle
import nav.destination.RouteDirection
import nav.scope.DestinationScope
import nav.scope.rememberResultRecipient
import revive.app.feature.subscription.presentation.SubscriptionResult
import routes.DestinationRoutes
import routing.RouteBuilder
import subscription.SubscriptionArgs
import subscription.SubscriptionResultScreen
import subscription.SubscriptionSource

internal object SubscriptionDestination : ScreenDestination<SubscriptionArgs> {

    const val ROUTE = "subscription_screen"
    /**
     * The {source} placeholder must match the argument name declared in arguments and read in
     * parseArguments.
     */
    override val route = RouteBuilder.build(ROUTE, "/{source}")

    override val title = ROUTE

    override val arguments = listOf(
        navArgument("source") { type = subscriptionSourceNavType },
    )

    override val style = DestinationStyle.NoStyle

    // This destination has no deep links.
    override val deepLinks = emptyList<androidx.navigation.NavDeepLink>()

    @Composable
    override fun DestinationScope<SubscriptionArgs>.Content() {
        val results = rememberResultRecipient<SubscriptionResult>()
        SubscriptionResultScreen(
            resultsSubscription = results,
        )
    }

    override fun parseArguments(args: Bundle): SubscriptionArgs {
        // A missing or null source fails fast rather than producing args without a source.
        val source = subscriptionSourceNavType.get(args, "source") as SubscriptionSource?
            ?: throw RuntimeException("'source' argument is mandatory, but was not present!")
        return SubscriptionArgs(
            source = source,
        )
    }

    override fun invoke(navArgs: SubscriptionArgs): RouteDirection = createRoute(navArgs.source)

    fun createRoute(source: SubscriptionSource): RouteDirection =
        DestinationRoutes.direction("$ROUTE/${RouteEncoder.encode(subscriptionSourceNavType.converter.toRouteString(source))}")
}
