package destinations

import androidx.compose.runtime.Composable
import app.subscription.SubscriptionDestination
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import paywall.PaywallSource
import subscription.SubscriptionSource

// The screens the home feed opens besides the carousel and the collection. The profile's screen is not part of
// this build, so it shows nothing yet.

/** The paywall: the subscription screen, opened as the collection's is (not from the onboarding). */
object PaywallDestination {

    fun route(source: PaywallSource) = SubscriptionDestination.createRoute(SubscriptionSource(false))
}

/** The user's profile. */
object ProfileDestination : DirectionDestinationSpec {

    override val route = "profile_screen"

    override val baseRoute = route

    @Composable
    override fun DestinationScope<Unit>.Content() {
    }
}
