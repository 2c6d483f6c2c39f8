/*
 * Checks SubscriptionDestination's route and argument parsing without a NavHost. A bare
 * NavDestination is given the route and the declared arguments, and the route from createRoute is
 * matched against it as a URI. argsFrom must rebuild equal SubscriptionArgs from the matched
 * bundle and reject a bundle that has no source.
 */
package app.subscription

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import subscription.SubscriptionArgs
import subscription.SubscriptionSource

@RunWith(RobolectricTestRunner::class)
class SubscriptionDestinationTest {

    @Test fun createdRouteOpensWithTheSameSource() {
        val destination = NavDestination("test").apply {
            route = SubscriptionDestination.route
            SubscriptionDestination.arguments.forEach { addArgument(it.name, it.argument) }
        }
        val route = SubscriptionDestination.createRoute(SubscriptionSource(true)).route
        // This URI prefix is the one Navigation uses for route-based links, so matchDeepLink can
        // parse the route's arguments.
        val uri = Uri.parse("android-app://androidx.navigation/$route")
        // The !! fails the test if the route does not match the destination.
        val args = destination.matchDeepLink(NavDeepLinkRequest.Builder.fromUri(uri).build())!!.matchingArgs

        assertEquals(SubscriptionArgs(SubscriptionSource(true)), SubscriptionDestination.argsFrom(args))
    }

    @Test fun sourceIsMandatory() {
        // An empty bundle must throw, with exactly this message.
        val error = assertThrows(RuntimeException::class.java) { SubscriptionDestination.argsFrom(Bundle()) }
        assertEquals("'source' argument is mandatory, but was not present!", error.message)
    }
}
