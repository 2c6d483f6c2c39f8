/*
 * Drives the revoice screen through the app's own entry path. A view intent built from
 * RevoiceDestination's route goes to DeeplinkActivity, and the intent that activity starts is then
 * used to build MainActivity. The only check is that the texts StartApp.texts collects include
 * Save and Back, so the test shows the link reaches the screen, not how the screen behaves.
 */
package app.quarolia

import android.content.Intent
import android.net.Uri
import destinations.RevoiceDestination
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import revive.app.MainActivity
import revive.app.StartApp
import revive.app.feature.animate.presentation.model.ActorOrder
import revive.app.feature.animate.presentation.model.PersonUiModel
import revive.app.feature.deeplink.presentation.DeeplinkActivity
import revive.app.feature.preview.presentation.model.ProcessingResult
import revive.app.feature.revoice.main.presentation.RevoiceArguments

@RunWith(RobolectricTestRunner::class)
class RevoiceLinkTest {
    @Test fun aLinkOpensTheRevoiceScreenThroughTheApp() {
        // A result with one Selected person gives the route arguments to encode.
        val result = ProcessingResult("r1", "file:///none.jpg", 1, 1, listOf(PersonUiModel("a", 0f, 0f, 1f, 1f, ActorOrder.Selected(1))), "file:///none.mp4")
        val link = "revive://" + RevoiceDestination(RevoiceArguments(result, "v1")).route
        val trampoline = Robolectric.buildActivity(DeeplinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        // Runs what DeeplinkActivity posted to the main looper before its started intent is read.
        ShadowLooper.idleMainLooper()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(trampoline).nextStartedActivity).setup().get()
        // The extra 20 ms of looper time lets the screen compose before its texts are read.
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)

        // The collected texts serve as the failure message, so a miss shows what was on screen.
        assertTrue(StartApp.texts(main).toString(), StartApp.texts(main).containsAll(listOf("Save", "Back")))
    }
}
