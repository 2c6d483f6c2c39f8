/*
 * Opens the home feed through its link against a local server from StandInServer, using a copy of
 * StandInServer.CATALOG with the picture addresses moved to a loopback port. open sets
 * ApiClient.ADDRESS to the server's port before the activities start, and waits until Trending
 * shows. Each test opens a fresh MainActivity, and stop tears it down along with the server.
 * Toolbar buttons are picked by their position among clickable semantics nodes, so clickToolbar
 * depends on their order.
 */
package destinations

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import api.ApiClient
import backend.StandInServer
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import revive.app.MainActivity
import revive.app.StartApp
import revive.app.feature.deeplink.presentation.DeeplinkActivity

@RunWith(RobolectricTestRunner::class)
class HomeLinkTest {
    // The stand-in's catalog with its pictures on a loopback port where nothing listens.
    private val catalog = File.createTempFile("catalog", ".json").apply {
        deleteOnExit()
        writeText(File(StandInServer.CATALOG).readText().replace("https://cdn.example.com/", "http://127.0.0.1:9/"))
    }
    /**
     * Port 0 lets the system pick a free port, and open reads back the one chosen.
     */
    private val server = StandInServer.start(0, catalog)
    /**
     * lateinit, because stop needs open to have run, and every test here calls it first.
     */
    private lateinit var main: ActivityController<MainActivity>

    // As in HomeScreenTest: the screen closed and its picture loads let finish before Robolectric clears the looper.
    @After
    fun stop() {
        main.pause().stop().destroy()
        // Fifty rounds of 20 ms of looper time and a 10 ms sleep, about one second of looper time
        // in all.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        server.shutdownNow()
    }

    /** Opens the home through its link, DeeplinkActivity and MainActivity, and waits for its feed. */
    private fun open(): MainActivity {
        System.setProperty(ApiClient.ADDRESS, "127.0.0.1:${server.port}")
        val link = "revive://" + HomeDestination.route
        val trampoline = Robolectric.buildActivity(DeeplinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        // Runs only the tasks already due, without moving the looper's clock.
        shadowOf(Looper.getMainLooper()).idle()
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(trampoline).nextStartedActivity).setup()
        return main.get().also { activity -> waitUntil { StartApp.texts(activity).contains("Trending") } }
    }

    private fun waitUntil(done: () -> Boolean) {
        // Checks done before each step, so a condition that already holds costs nothing. After 10
        // s of wall time it gives up without failing.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    private fun find(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    /** Clicks the toolbar's [index]th button: 0 Get Pro, 1 back, 2 profile. */
    private fun clickToolbar(activity: MainActivity, index: Int) {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        // Uses the merged tree, so each button counts once. The index then follows the order in
        // which the buttons appear in the tree.
        val buttons = all(find(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode).filter { SemanticsActions.OnClick in it.config }
        buttons[index].config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun aLinkOpensTheHomeFeedThroughTheApp() {
        val activity = open()
        assertTrue(StartApp.texts(activity).toString(), StartApp.texts(activity).containsAll(listOf("Bring photos to life", "Trending")))
    }

    @Test
    fun getProOpensTheSubscriptionScreen() {
        val activity = open()
        clickToolbar(activity, 0)
        // The feed's Trending disappearing marks the navigation. The subscription screen is then
        // expected to show only its unpaid text.
        waitUntil { "Trending" !in StartApp.texts(activity) }
        assertEquals(listOf("You have no subscription"), StartApp.texts(activity))
    }

    @Test
    fun backLeavesTheHome() {
        val activity = open()
        clickToolbar(activity, 1)
        waitUntil { "Trending" !in StartApp.texts(activity) }
        // After back, the home toolbar with Get Pro must be gone from the screen.
        assertFalse(StartApp.texts(activity).toString(), "Get Pro" in StartApp.texts(activity))
    }
}
