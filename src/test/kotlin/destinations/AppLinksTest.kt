package destinations

import android.content.Intent
import android.net.Uri
import app.subscription.SubscriptionDestination
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import revive.app.MainActivity
import revive.app.StartApp
import revive.app.feature.deeplink.presentation.DeeplinkActivity
import subscription.SubscriptionSource

/** The settings and subscription screens, opened from the start command's links through the app's graph. */
@RunWith(RobolectricTestRunner::class)
class AppLinksTest {

    private fun open(route: String): MainActivity {
        val link = Robolectric.buildActivity(DeeplinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("revive://$route")))
            .setup().get()
        // Lets DeeplinkActivity's posted work run before its started intent is read.
        ShadowLooper.idleMainLooper()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        // Lets MainActivity compose its first screen before the texts are read.
        ShadowLooper.idleMainLooper()
        return main
    }

    @Test fun settingsLinkShowsTheRows() {
        assertEquals(listOf("Reset settings", ""), StartApp.texts(open(SettingsDestination.route)))
    }

    @Test fun subscriptionRouteShowsTheUnpaidState() {
        // Built with createRoute, so the route carries the source argument that
        // SubscriptionDestinationTest checks.
        val route = SubscriptionDestination.createRoute(SubscriptionSource(true)).route
        assertEquals(listOf("You have no subscription"), StartApp.texts(open(route)))
    }
}
