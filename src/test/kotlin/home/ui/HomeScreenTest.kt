/*
 * Shows HomeRoute in a bare ComponentActivity under Robolectric, backed by a HomeViewModel built
 * from real repositories over a local backend. That backend's catalog is trimmed to a few
 * collections and its picture URLs point at a closed port. Navigation goes to a proxy that records
 * routes, and tests read the screen through unmerged semantics for texts and merged semantics for
 * clicks and descriptions, polling with waitUntil. The backend is shared by the class, while each
 * test's client and activity are torn down after it.
 */
package home.ui

import analytics.LocalAnalytics
import analyticsbackend.EventSender
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import api.ApiClient
import app.navargs.DisplayStrategyNavigation
import app.source.SimpleDataSourceHolder
import backend.StandInServer
import billing.SubscriptionManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import config.AppConfig
import content.ContentLoader
import content.ContentRepository
import content.FavouritesRepository
import datasource.SimpleDataSource
import deeplink.DeeplinkManager
import destinations.CarouselDestination
import feed.v1.FeedApi
import analytics.AnalyticsTracker
import homecache.HomeCacheHelper
import homefeed.HomeFeedItem
import homelist.FeedListItem
import homestate.HomeContentUseCase
import homestate.HomeRepository
import homestate.HomeState
import homestate.UiState
import appsettings.Settings
import io.grpc.ConnectivityState
import io.grpc.Server
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rating.RatingHelper
import revive.app.R
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.home.presentation.HomeViewModel

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A second client on the shared backend, used to read favourites straight from it rather than
     * through the screen.
     */
    private val api by lazy { ApiClient("127.0.0.1:${server.port}") }
    private val routes = mutableListOf<String>()
    private lateinit var client: ApiClient
    private lateinit var activity: ActivityController<ComponentActivity>
    /**
     * Records the route of each navigate call's direction and does nothing else. Methods returning
     * a boolean get false, because a proxy that returns null for a primitive return type throws.
     */
    private val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, args ->
        if (method.name == "navigate") routes += (args[0] as Direction).route
        if (method.returnType == java.lang.Boolean.TYPE) false else null
    } as DestinationsNavigator

    // The screen is closed and its picture loads (refused at once) let finish, so Compose's main dispatcher has no
    // message pending when Robolectric clears the looper for the next test: one lost there stalls it for good.
    @After
    fun stop() {
        if (::activity.isInitialized) activity.pause().stop().destroy()
        // About a second of looper time in 50 rounds, with real sleeps between them.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        api.channel.shutdownNow()
        client.channel.shutdownNow()
    }

    // One backend for the class.
    companion object {
        /** The stand-in's catalog, its first [collections] collections, with its pictures on a loopback port where nothing listens. */
        private fun catalog(collections: Int = 3): File = File.createTempFile("catalog", ".json").apply {
            deleteOnExit()
            // The rewrite is a plain text replace over the whole catalog, applied before parsing.
            val catalog = JsonParser.parseString(File(StandInServer.CATALOG).readText().replace("https://cdn.example.com/", "http://127.0.0.1:9/")).asJsonObject
            // Drops collections from the end until at most collections remain; 0 leaves an empty
            // array, and a larger count leaves the catalog as it is.
            catalog.getAsJsonArray("collections").run { while (size() > collections) remove(size() - 1) }
            writeText(catalog.toString())
        }

        /**
         * Started on first use, then kept for every test in the class until stopServer.
         */
        private val server: Server by lazy { StandInServer.start(0, catalog()) }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.shutdownNow()
        }
    }

    private fun find(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    /**
     * Unmerged nodes keep each text on its own node; merged ones fold descendants into their
     * clickable parents, which is where click actions and combined descriptions are found.
     */
    private fun nodes(root: ViewRootForTest, merged: Boolean = false): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return all(if (merged) root.semanticsOwner.rootSemanticsNode else root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun texts(root: ViewRootForTest) = nodes(root).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    /**
     * Matches nodes whose description list holds description as a whole element.
     */
    private fun described(root: ViewRootForTest, description: String) =
        nodes(root, merged = true).filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Runs the main looper (the backend answers on other threads) until [done], for up to 10 s. */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /**
     * The address goes into the system property before ApiClient() is built, so the new client,
     * kept in client for shutdown, talks to it.
     */
    private fun viewModel(address: String): HomeViewModel {
        System.setProperty(ApiClient.ADDRESS, address)
        client = ApiClient()
        val analytics = ReviveAnalytics(Settings(Settings.Account("")), AnalyticsTracker(EventSender(), EventSender()))
        val holder = SimpleDataSourceHolder(SimpleDataSource(app))
        val content = ContentRepository(client)
        return HomeViewModel(
            content, SubscriptionManager(), analytics, HomeContentUseCase(), RatingHelper(), holder, HomeCacheHelper(holder),
            SavedStateHandle(), HomeRepository(client), ContentLoader(content, FavouritesRepository(), AppConfig()),
            HomeState(FirebaseRemoteConfig()), DeeplinkManager(),
        )
    }

    /**
     * Returns the Compose root of the new activity, found after setContent.
     */
    private fun start(address: String = "127.0.0.1:${server.port}"): ViewRootForTest {
        val viewModel = viewModel(address)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent { CompositionLocalProvider(LocalAnalytics provides viewModel.analytics) { HomeRoute(viewModel, navigator) } }
        return find(activity.get().window.decorView)!!
    }

    @Test
    fun showsTheBackendsBannersAndSections() {
        val root = start()
        waitUntil { texts(root).contains("Trending") }
        assertTrue(texts(root).containsAll(listOf("Bring photos to life", "Try it", "Trending", "Smile")))
    }

    // The remote config's promo comes at every 2nd row, after a feed item only.
    @Test
    fun promoRowsComeAtTheIntervalNeverLastAndNotInAnEmptyFeed() {
        // Each call runs its own backend with the first collections collections, waits for the
        // view model to reach Content without any screen, and names the rows. With 3 collections
        // the promo follows the second item, Dance, and precedes Singing. With 2 it would come
        // last, so none is added, and with 0 there is nothing for it to follow.
        fun rows(collections: Int): List<String> {
            val backend = StandInServer.start(0, catalog(collections))
            val model = viewModel("127.0.0.1:${backend.port}")
            waitUntil { model.state.value is UiState.Content }
            // Shut down at once, since only the loaded state is needed.
            backend.shutdownNow()
            client.channel.shutdownNow()
            return (model.state.value as UiState.Content).sections.map {
                when (it) {
                    is FeedListItem.Item -> (it.item.item as HomeFeedItem.Category).category.name
                    is FeedListItem.Promo -> "promo ${it.appName} ${it.category} ${it.link}"
                }
            }
        }
        assertEquals(listOf("Trending", "Dance", "promo Photo Studio Photography https://apps.example.com/photo-studio", "Singing"), rows(3))
        assertEquals(listOf("Trending", "Dance"), rows(2))
        assertEquals(emptyList<String>(), rows(0))
    }

    @Test
    fun aPromoRowsTapStartsAViewOfItsLink() {
        val root = start()
        waitUntil { texts(root).contains("Trending") }
        // The list's rows: the banners, Trending, Dance, the promo.
        nodes(root, merged = true).first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!(3)
        waitUntil { texts(root).contains("Photo Studio") }
        assertTrue(texts(root).contains("Photography"))
        // Clicks the merged node whose texts include Photo Studio, which carries the promo's click
        // action.
        click(nodes(root, merged = true).first { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text }?.contains("Photo Studio") == true })
        val view = shadowOf(activity.get()).nextStartedActivity
        // The tap must start a VIEW intent for exactly the promo's link.
        assertEquals(Intent.ACTION_VIEW to "https://apps.example.com/photo-studio", view.action to view.dataString)
    }

    @Test
    fun aFavouriteToggledOnTheScreenIsKeptByTheBackend() {
        val root = start()
        waitUntil { described(root, "Favourite").isNotEmpty() }
        click(described(root, "Favourite").first())
        // Asks the backend itself, so the toggle must have reached it and not only the local
        // state.
        val favourites = { api.feed.getFavorites(FeedApi.GetFavoritesRequest.getDefaultInstance()).motionsList.map { it.id } }
        waitUntil { favourites().isNotEmpty() }
        // Exactly one favourite, the motion with id 101.
        assertEquals(listOf(101L), favourites())
    }

    @Test
    fun aMotionTapOpensTheCarousel() {
        val root = start()
        waitUntil { described(root, "Favourite").isNotEmpty() }
        // The tile is the clickable box that holds the motion's favourite toggle.
        click(described(root, "Favourite").first().parent!!)
        // single fails unless exactly one navigation happened.
        val segments = routes.single().split('/')
        assertEquals(CarouselDestination.baseRoute, segments[0])
        // The route's second segment is URI-decoded and parsed as a display strategy, which must
        // equal DisplayCarousel(10, "Trending", 0).
        assertEquals(DisplayStrategy.DisplayCarousel(10, "Trending", 0), DisplayStrategyNavigation.type.parseValue(Uri.decode(segments[1])))
    }

    @Test
    fun aFailingBackendShowsTheErrorAndRetryLoadsTheFeed() {
        // A free port with no backend on it yet.
        val port = java.net.ServerSocket(0).use { it.localPort }
        val root = start("127.0.0.1:$port")
        val retry = app.getString(R.string.home_retry)
        waitUntil { texts(root).contains(retry) }
        assertTrue(texts(root).contains(app.getString(R.string.error_general_description)))
        // Same port as the failing address, so the client already in use needs no change.
        val backend = StandInServer.start(port, catalog())
        // getState(true) also asks an idle channel to connect; waiting for READY makes the retry
        // run over a connected channel.
        waitUntil { client.channel.getState(true) == ConnectivityState.READY }
        // single requires exactly one node whose texts are just the retry label.
        click(nodes(root, merged = true).single { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(retry) })
        waitUntil { texts(root).contains("Trending") }
        backend.shutdownNow()
    }
}
