/*
 * Checks how DeeplinkActivity routes links. open launches the activity with an ACTION_VIEW intent
 * for the link and idles the main looper, and then each test reads the next activity started. A
 * handled link starts MainActivity in a new task, any other link starts nothing, and in both cases
 * the activity finishes.
 */
package revive.app.feature.deeplink.presentation

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import revive.app.MainActivity

@RunWith(RobolectricTestRunner::class)
class DeeplinkActivityTest {

    private fun open(link: String?): DeeplinkActivity {
        // A null link gives an intent with no data.
        val intent = Intent(Intent.ACTION_VIEW, link?.let(Uri::parse))
        return Robolectric.buildActivity(DeeplinkActivity::class.java, intent).setup().get()
            .also { ShadowLooper.idleMainLooper() }
    }

    @Test
    fun handledLinkStartsMainAsNewTaskAndFinishes() {
        val activity = open("revive://splash_screen")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        // The flag is tested by bitmask, so other flags may be set as well.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun nullUnknownOrUnparsableLinkOnlyFinishes() {
        // The last two name known routes with arguments their nav types don't parse.
        for (link in listOf(null, "revive://nowhere/at/all", "revive://subscription_screen/garbage", "revive://carousel_screen/x/true/false")) {
            val activity = open(link)
            // Nothing is started for any of the four links.
            assertNull(shadowOf(activity).nextStartedActivity)
            assertTrue(activity.isFinishing)
        }
    }
}
