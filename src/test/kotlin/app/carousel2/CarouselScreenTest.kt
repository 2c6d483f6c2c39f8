/*
 * Exercises the carousel inside the whole app. A StandInServer supplies the collections, the app
 * is opened through a deep link, and the test reads the Compose semantics tree to check the titles
 * shown, the analytics events and the favourites stored on the server. main is created lazily on
 * first use, so a test can change route before anything reads activity. Every helper reads the
 * tree through nodes, which polls the looper until a condition holds or ten seconds pass.
 */
package app.carousel2

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import api.ApiClient
import app.di.SingletonComponentImpl
import backend.StandInServer
import destinations.CarouselDestination
import feed.v1.FeedApi
import io.grpc.ConnectivityState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RuntimeEnvironment
import android.content.ContentValues
import java.time.Duration
import java.io.ByteArrayInputStream
import android.provider.MediaStore.Images.Media
import revive.app.App
import revive.app.MainActivity
import revive.app.R
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.deeplink.presentation.DeeplinkActivity

@RunWith(RobolectricTestRunner::class)
class CarouselScreenTest {
    /**
     * Started at construction, with its address put in the ApiClient.ADDRESS property before the
     * activity exists; stop clears it so no later test inherits it.
     */
    private val server = StandInServer.start(0).also { System.setProperty(ApiClient.ADDRESS, "127.0.0.1:${it.port}") }

    @After fun stop() {
        // Closed with the looper run out, so no frame stays scheduled for the next test's screen.
        main.pause().stop().destroy()
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(1))
        api.channel.shutdownNow()
        server.shutdownNow()
        System.clearProperty(ApiClient.ADDRESS)
    }

    /**
     * Depth-first search for the Compose root; returns null when no view in the tree is one.
     */
    private fun find(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    // Two photos of the user's, the collage's cells.
    private val photos = RuntimeEnvironment.getApplication().contentResolver.let { resolver ->
        List(2) { resolver.insert(Media.EXTERNAL_CONTENT_URI, ContentValues().apply { put(Media.DISPLAY_NAME, "p.jpg") })!!.also { shadowOf(resolver).registerInputStreamSupplier(it) { ByteArrayInputStream(ByteArray(0)) } } }
    }

    // The carousel of the stand-in's "Trending" collection (Smile, Wink, Nod, Laugh, Look around), opened at Wink.
    private var route = CarouselDestination.route(DisplayStrategy.DisplayCarousel(10L, "Trending", 1), true, false, null).route

    private val main by lazy {
        val trampoline = Robolectric.buildActivity(DeeplinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("revive://$route"))).setup().get()
        // Lets the trampoline run its pending work so nextStartedActivity is set.
        ShadowLooper.idleMainLooper()
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(trampoline).nextStartedActivity).setup()
    }
    private val activity: MainActivity get() = main.get()

    private fun nodes(root: () -> View = { activity.window.decorView }, until: (List<SemanticsNode>) -> Boolean): List<SemanticsNode> {
        // The time runs from the activity's start.
        val deadline = activity.let { System.currentTimeMillis() + 10_000 }
        // Each pass idles the looper and rebuilds the full node list. On timeout the last list is
        // still returned, so the caller's own assertion reports the failure.
        while (true) {
            ShadowLooper.idleMainLooper()
            val nodes = all(find(root())!!.semanticsOwner.rootSemanticsNode)
            if (until(nodes) || System.currentTimeMillis() > deadline) return nodes
            // A real sleep gives the server's and the channel's threads time to answer between
            // passes.
            Thread.sleep(20)
        }
    }

    /**
     * Waits until Wink, the motion the route opens at, is on screen, then returns every text
     * shown.
     */
    private fun shown() = nodes { n -> n.any { "Wink" in texts(it) } }.flatMap(::texts)

    /**
     * One pass is enough because callers wait first; throws if no node has the text or the first
     * match has no click action.
     */
    private fun click(text: String) = nodes { true }.first { text in texts(it) }.config[SemanticsActions.OnClick].action!!()

    private fun described(description: String) = nodes { true }.filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }

    private val api = ApiClient("127.0.0.1:${server.port}")

    private fun favourites() = api.feed.getFavorites(FeedApi.GetFavoritesRequest.getDefaultInstance()).motionsList.map { it.id }

    /**
     * Events from both trackers, primary then secondary, as pairs of event name and parameters.
     */
    private val sent get() = activity.reviveAnalytics.tracker.let { it.primary.events + it.secondary.events }

    @Test fun opensAtTheChosenMotionWithItsNeighbours() {
        // Opened at index 1, the carousel shows Wink with Smile before it and Nod after it; Laugh
        // and Look around are not in the tree yet.
        assertEquals(listOf("Smile", "Wink", "Nod"), shown().filter { it in listOf("Smile", "Wink", "Nod", "Laugh", "Look around") })
    }

    @Test fun scrollingAndTappingAMotionAreLogged() {
        shown()
        val before = sent.size
        // Scrolling to index 2 lands on Nod, the third motion, whose id is 103.
        nodes { true }.first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!(2)
        nodes { n -> n.any { "Laugh" in texts(it) } }
        click("Nod")
        ShadowLooper.idleMainLooper()
        // Destructuring takes the first two new events, the scroll and then the tap.
        val (scroll, tap) = sent.drop(before)

        assertEquals(listOf("content_scroll", "user_content_play_tap"), listOf(scroll.first, tap.first))
        assertEquals("forward", scroll.second["scroll_type"])
        assertEquals(listOf(103L, 103L), listOf(scroll.second["content_id"], tap.second["content_id"]))
        assertEquals("Trending", tap.second["content_category_title"])
    }

    @Test fun theMotionsActionLeadsToTheGallery() {
        shown()
        // Revive is the motion's action; waiting for Take photo shows that the gallery screen
        // opened.
        click("Revive")

        assertTrue("Take photo" in nodes { n -> n.any { "Take photo" in texts(it) } }.flatMap(::texts))
    }

    @Test fun theGallerySheetsTapsAreLoggedAndBackLeaves() {
        shown()
        val tracker = activity.reviveAnalytics.tracker
        val (primary, secondary) = tracker.primary.events.size to tracker.secondary.events.size
        click("Gallery")
        val sheet = { ShadowDialog.getLatestDialog().window!!.decorView }
        // Once the sheet shows at least three clickable nodes, the first one with neither text nor
        // description is tapped.
        nodes(sheet) { n -> n.count { SemanticsActions.OnClick in it.config } >= 3 }
            .first { SemanticsActions.OnClick in it.config && texts(it).isEmpty() && SemanticsProperties.ContentDescription !in it.config }
            .config[SemanticsActions.OnClick].action!!()
        ShadowDialog.getLatestDialog().onBackPressed()
        nodes { true }
        val events = tracker.primary.events.drop(primary) + tracker.secondary.events.drop(secondary)

        assertEquals(listOf("user_native_gallery_open", "user_gallery_close_tap", "user_content_add_success"), events.map { it.first })
        assertEquals("enabled", events.last().second["collage_state"])
        // The gallery's open reports the same content source as the events after it.
        assertEquals(events.last().second["content_source"], events.first().second["content_source"])

        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(1))
        // Back on the activity leaves the carousel, so Wink is no longer shown.
        assertFalse("Wink" in nodes { true }.flatMap(::texts))
    }

    @Test fun aFailedLoadShowsTheErrorAndRetryLoadsTheMotions() {
        val port = server.port
        // The server is fully stopped so the app's first load fails.
        server.shutdownNow().awaitTermination()
        val retry = RuntimeEnvironment.getApplication().getString(R.string.home_retry)
        // Waits for the retry button, then checks that the general error text is shown with it.
        assertTrue(RuntimeEnvironment.getApplication().getString(R.string.error_general_description) in nodes { n -> n.any { retry in texts(it) } }.flatMap(::texts))
        // Restarted on the same port, so the address the app already holds works again.
        val backend = StandInServer.start(port)
        val channel = ((activity.application as App).generatedComponent() as SingletonComponentImpl).apiClientProvider.get().channel
        // getState(true) also asks the app's channel to reconnect; retry is clicked only once the
        // channel is READY.
        nodes { channel.getState(true) == ConnectivityState.READY }
        click(retry)

        assertEquals(listOf("Smile", "Wink", "Nod"), shown().filter { it in listOf("Smile", "Wink", "Nod", "Laugh") })
        backend.shutdownNow()
    }

    @Test fun theFavouriteToggleKeepsTheMotionOnTheBackendAndIsLogged() {
        shown()
        // The first Favourite control on the carousel belongs to Wink, as the expected id 102
        // below shows.
        described("Favourite").first().config[SemanticsActions.OnClick].action!!()
        // Waits for the add event, then checks that the server and the event agree on Wink's id
        // 102.
        nodes { sent.any { it.first == "content_favorites_add_tap" } }

        assertEquals(listOf(102L), favourites())
        assertEquals(listOf(102L, "add"), sent.last().second.let { listOf(it["content_id"], it["favorites_state"]) })
    }

    @Test fun aMotionFavouritedOnHomeIsOneInTheCarouselWhereATapRemovesItAndItsEventsKeepHashAndCategory() {
        // Set before main is first read, so the lazy deep link opens home instead of the carousel.
        route = "home_screen"
        val played = { sent.last { it.first == "user_content_play_tap" }.second }
        nodes { n -> n.any { "See all" in texts(it) } }
        described("Play").first().config[SemanticsActions.OnClick].action!!()
        val onHome = played()["content_hash"]
        described("Favourite").first().config[SemanticsActions.OnClick].action!!()
        nodes { favourites() == listOf(101L) }
        // The clickable parent of the Favourite control opens the carousel at that motion.
        described("Favourite").first().parent!!.config[SemanticsActions.OnClick].action!!()
        // Waits until home is gone and the carousel's Revive is shown, then takes the Favourite
        // toggle.
        val toggle = nodes { n -> n.none { "See all" in texts(it) } && n.any { "Revive" in texts(it) } }
            .first { SemanticsProperties.ToggleableState in it.config && "Favourite" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

        assertEquals(ToggleableState.On, toggle.config[SemanticsProperties.ToggleableState])
        toggle.config[SemanticsActions.OnClick].action!!()
        // The toggle switched off reaches the server, which then lists no favourites.
        nodes { favourites().isEmpty() }
        assertEquals(emptyList<Long>(), favourites())
        click("Smile")
        ShadowLooper.idleMainLooper()
        // Smile's hash is the same on home and in the carousel, and the carousel's tap names the
        // Trending category.
        assertEquals(listOf("video-101", "video-101", "Trending"), listOf(onHome, played()["content_hash"], played()["content_category_title"]))
    }
}
