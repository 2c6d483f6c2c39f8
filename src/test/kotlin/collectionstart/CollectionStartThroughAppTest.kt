package collectionstart

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.ApiClient
import backend.StandInServer
import destinations.CollectionStartDestination
import feed.v1.FeedApi
import java.io.File
import java.time.Duration
import navargs.CategoryArgs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import revive.app.MainActivity
import revive.app.StartApp
import revive.app.feature.category.presentation.model.CollectionStartSource
import revive.app.feature.deeplink.presentation.DeeplinkActivity

/** The collection screen, opened by a link to its route, over the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class CollectionStartThroughAppTest {
    /**
     * Builds count motion objects with ids from `from` to from+count-1 and titles M plus the id,
     * so motions(1, 12) gives M1 to M12.
     */
    private fun motions(from: Int, count: Int) = (from until from + count).joinToString(",") {
        """{"id": $it, "title": "M$it", "mp4Url": "", "webpUrl": "", "width": 720, "height": 1280}"""
    }
    private val cover = """{"id": 1, "url": "", "width": 320, "height": 448}"""
    /**
     * Written to a temp file because StandInServer.start takes the catalog as a file.
     */
    private val catalog = File.createTempFile("catalog", ".json").apply {
        deleteOnExit()
        writeText(
            """{"banners": [], "popular": [], "collections": [
            {"id": 10, "title": "Trending", "pro": false, "cover": $cover, "motions": [${motions(1, 12)}]},
            {"id": 20, "title": "Pro picks", "pro": true, "cover": $cover, "motions": [${motions(101, 2)}]}]}""",
        )
    }
    /**
     * Port 0 lets the system choose a free port. The property is set as the server starts, so it
     * is in place before any activity is opened.
     */
    private val server = StandInServer.start(0, catalog).also { System.setProperty(ApiClient.ADDRESS, "127.0.0.1:${it.port}") }
    /**
     * A separate client that the test uses to query the server directly, as
     * aFavouriteToggledIsKeptByTheBackend does.
     */
    private val client = ApiClient("127.0.0.1:${server.port}")

    /**
     * Null until open runs, so stop skips the activity teardown when no app was opened.
     */
    private var main: ActivityController<MainActivity>? = null

    @After fun stop() {
        // Closed with the looper run out, so no frame stays scheduled for the next test's screen.
        main?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        client.channel.shutdownNow()
        server.shutdownNow()
        // Cleared so that the next test's server, on its own port, sets a fresh address.
        System.clearProperty(ApiClient.ADDRESS)
    }

    /**
     * Waits for Sound on, the text the collection screen shows.
     */
    private fun open(args: CategoryArgs): MainActivity = open(CollectionStartDestination.route(args).route, "Sound on")

    /** Opens the app on [route] and waits for [text] on screen. */
    private fun open(route: String, text: String): MainActivity {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("revive://$route"))
        val trampoline = Robolectric.buildActivity(DeeplinkActivity::class.java, link).setup().get()
        ShadowLooper.idleMainLooper()
        // Built from the intent DeeplinkActivity started, so the link's route reaches the app's
        // graph.
        val controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(trampoline).nextStartedActivity).setup()
        main = controller
        return controller.get()
            .also { activity -> idle { text in StartApp.texts(activity) } }
    }

    /** Runs the main looper while the backend answers on its own threads, until [done] (10 s at most). */
    private fun idle(done: () -> Boolean = { false }) {
        // If done already holds, the deadline is now and the do-while runs a single 20 ms slice.
        // Otherwise it loops until done holds or 10 s of wall time pass, without failing.
        val deadline = System.currentTimeMillis() + if (done()) 0 else 10_000
        do {
            // The sleep gives the server's threads time to answer before the looper takes its next
            // 20 ms.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    /**
     * Depth-first search for the first Compose root view.
     */
    private fun find(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /**
     * Uses the unmerged tree, so clickables can reach the icon's own node and each of its
     * clickable ancestors.
     */
    private fun nodes(activity: MainActivity) = all(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)

    /** The clickable ancestors of the first motion's favourite icon: its toggle, then the motion's tile. */
    private fun clickables(activity: MainActivity) = nodes(activity)
        .first { "Favourite" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        .let { generateSequence(it) { node -> node.parent } }.filter { SemanticsActions.OnClick in it.config }.toList()

    private fun click(node: SemanticsNode, done: () -> Boolean) {
        // Invokes the OnClick action directly, then idles until done holds or the 10 s limit
        // passes.
        node.config[SemanticsActions.OnClick].action!!()
        idle(done)
    }

    /** Scrolls the full-screen list to its end. */
    private fun toEnd(activity: MainActivity) {
        // A scroll of 100 000 px pushes the first scrollable node to its end in one call.
        nodes(activity).first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!(0f, 100_000f)
    }

    @Test fun seeAllOnHomeOpensTheCollectionWhichPagesOnFullScreen() {
        val activity = open("home_screen", "See all")
        val seeAll = nodes(activity).first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "See all" } }
        click(generateSequence(seeAll) { it.parent }.first { SemanticsActions.OnClick in it.config }) { "Sound on" in StartApp.texts(activity) }
        assertEquals(listOf("Sound on", "Trending"), StartApp.texts(activity).take(2))
        assertTrue("M1" in StartApp.texts(activity))

        // Index 1 is the tile. Tapping it leaves the screen that shows Sound on for the
        // full-screen list.
        click(clickables(activity)[1]) { "Sound on" !in StartApp.texts(activity) }
        // Near the end of the collection's first page, the next page is loaded.
        idle { toEnd(activity); "M12" in StartApp.texts(activity) }
        assertTrue("M12" in StartApp.texts(activity))
    }

    @Test fun aPageTheBackendFailsShowsTheError() {
        val activity = open(CategoryArgs(CollectionStartSource.Collection(10), null, false, null))
        click(clickables(activity)[1]) { "Sound on" !in StartApp.texts(activity) }
        // Shutting the server down and waiting for it means the next page request gets no answer,
        // so scrolling to the end is expected to show the error text.
        server.shutdownNow().awaitTermination()
        idle { toEnd(activity); "Something went wrong" in StartApp.texts(activity) }
        assertTrue("Something went wrong" in StartApp.texts(activity))
    }

    @Test fun aFavouriteToggledIsKeptByTheBackend() {
        val activity = open(CategoryArgs(CollectionStartSource.Collection(10), null, false, null))
        // Reads the favourites straight from the server, so the check does not depend on what the
        // app shows.
        val favourites = { client.feed.getFavorites(FeedApi.GetFavoritesRequest.getDefaultInstance()).motionsList.map { it.id } }
        // Index 0 is the favourite toggle. Clicking it should leave motion 1 as the only
        // favourite.
        click(clickables(activity)[0]) { favourites().isNotEmpty() }
        assertEquals(listOf(1L), favourites())
    }

    @Test fun aLockedMotionInSimilarModeOpensThePaywall() {
        // Collection 20 holds the two pro motions. With these arguments, tapping a tile should
        // leave Pro picks for a screen whose only text is the unpaid message.
        val activity = open(CategoryArgs(CollectionStartSource.Collection(20), null, true, "result"))
        click(clickables(activity)[1]) { "Pro picks" !in StartApp.texts(activity) }
        assertEquals(listOf("You have no subscription"), StartApp.texts(activity))
    }
}
