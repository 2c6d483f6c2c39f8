package revive.app.feature.category

import analyticsbackend.EventSender
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.ApiClient
import backend.StandInServer
import billing.SubscriptionManager
import config.AppConfig
import content.ContentLoader
import content.ContentRepository
import content.FavouritesRepository
import contract.CategoryEvent
import contract.CategoryMotionItem
import contract.CategorySideEffect
import contract.CategoryState
import feed.v1.FeedApi
import analytics.AnalyticsTracker
import appsettings.Settings
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.category.presentation.CategoryViewModel
import revive.app.feature.category.presentation.model.CollectionStartSource

/** CategoryViewModel as the app joins it: the content repository and loader over the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class CategoryViewModelBackendTest {
    /**
     * Builds count motion JSON objects with consecutive ids starting at from, joined by commas for
     * splicing into an array; motions(1, 25) gives ids 1 to 25.
     */
    private fun motions(from: Int, count: Int) = (from until from + count).joinToString(",") {
        """{"id": $it, "title": "M$it", "mp4Url": "", "webpUrl": "", "width": 720, "height": 1280}"""
    }
    /**
     * One cover object, reused by both collections.
     */
    private val cover = """{"id": 1, "url": "", "width": 320, "height": 448}"""

    // A pro collection of three pages (1–10, 11–20, 21–25) and one of a single page.
    private val catalog = File.createTempFile("catalog", ".json").apply {
        deleteOnExit()
        // The file is filled while the property initialises, before the server below is started
        // with it.
        writeText(
            """{"banners": [], "popular": [], "collections": [
            {"id": 10, "title": "Trending", "pro": true, "cover": $cover, "motions": [${motions(1, 25)}]},
            {"id": 20, "title": "Dance", "pro": false, "cover": $cover, "motions": [${motions(101, 5)}]}]}""",
        )
    }
    private val server = StandInServer.start(0, catalog)
    /**
     * The client reads back the port the server actually bound from server.port.
     */
    private val client = ApiClient("127.0.0.1:${server.port}")
    private val content = ContentRepository(client)
    private val analytics = ReviveAnalytics(Settings(Settings.Account("user")), AnalyticsTracker(EventSender(), EventSender()))

    @After fun stop() {
        // Both are shut down after each test, because JUnit builds a new instance, and so a new
        // server, for every test.
        client.channel.shutdownNow()
        server.shutdownNow()
    }

    /** Runs the main looper while the backend answers on its own threads, until [done] (10 s at most). */
    private fun waitUntil(done: () -> Boolean) {
        // The deadline is 10 s from now; once it passes, check throws IllegalStateException("timed
        // out") and fails the test.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Advances the main looper by 20 ms so that posted view-model work runs, then sleeps
            // 10 ms so the server's threads can answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /** A visit to the collection [id], loaded (the repository stays, as the app's). */
    private fun visit(id: Long) = CategoryViewModel(
        content, SubscriptionManager(), analytics, ContentLoader(content, FavouritesRepository(), AppConfig()),
        SavedStateHandle(mapOf("source" to CollectionStartSource.Collection(id), "isFromSimilarContent" to false)),
    ).also { it.dispatch(CategoryEvent.Load); waitUntil { it.stateFlow.value is CategoryState.Content } }

    /**
     * Assumes the Content state with exactly one section; single() throws otherwise.
     */
    private fun CategoryViewModel.motions() = (stateFlow.value as CategoryState.Content).sections.single().motions

    /** Opens the collection full screen: the holder of its pages after the section's own motions. */
    private fun CategoryViewModel.fullScreen() = runBlocking {
        // Taps the section's first motion at position 0. first() suspends until an effect arrives,
        // and the cast fails if that effect is not OpenFullscreen.
        dispatch(CategoryEvent.MotionTap(CategoryMotionItem(motions().first(), 0)))
        (effects.first() as CategorySideEffect.OpenFullscreen).stateHolder
    }

    /**
     * Asks the backend directly for the stored favourites and returns their motion ids in the
     * order they are served.
     */
    private fun favourites() = client.feed.getFavorites(FeedApi.GetFavoritesRequest.getDefaultInstance()).motionsList.map { it.id }

    @Test fun favouritesStayAcrossVisitsAndCanBeRemoved() {
        val first = visit(10)
        // Marks motions 1 and 2 of Trending as favourites.
        first.motions().take(2).forEach { first.dispatch(CategoryEvent.ToggleFavourite(CategoryMotionItem(it, 0))) }
        // The toggles reach the backend asynchronously, so the test polls until both are stored.
        waitUntil { favourites().size == 2 }
        val second = visit(10)
        // A fresh view model reads the stored favourites: motions 1 and 2 are marked and motion 3
        // is not.
        assertEquals(listOf(true, true, false), second.motions().take(3).map { it.isFavourite })

        // Toggling motion 1 again removes it, which leaves only motion 2 on the backend.
        second.dispatch(CategoryEvent.ToggleFavourite(CategoryMotionItem(second.motions().first(), 0)))
        waitUntil { favourites().size == 1 }
        assertEquals(listOf(2L), favourites())
    }

    @Test fun aCollectionOfOnePageHasNothingMoreToLoadFullScreen() {
        // Dance holds its five motions in one page, so the section already shows all of them.
        val pages = visit(20).fullScreen()
        // Making the last shown motion (index 4) visible finds no further page, so the holder's
        // own list stays empty.
        runBlocking { pages.onItemVisible(4) }
        assertEquals(emptyList<Any>(), pages.state.value.items)
    }

    @Test fun pagingToTheEndLoadsEachPageOnceAlsoOnASecondVisitWithTheCollectionsPro() {
        // The first visit loads 11–20 and leaves.
        runBlocking { visit(10).fullScreen().onItemVisible(0) }
        val pages = visit(10).fullScreen()
        // Each pass makes the end of the current list visible. At 0 it loads 11–20, at 10 it loads
        // 21–25, and at 15 nothing is left, so the third pass checks that the end is handled.
        runBlocking { repeat(3) { pages.onItemVisible(pages.state.value.items.size) } }
        // Even though the first visit loaded 11–20, the second visit pages again from 11 and gets
        // no page twice.
        assertEquals((11L..25L).toList(), pages.state.value.items.map { it.id })
        // Every paged motion carries its collection's pro flag.
        assertEquals(setOf(true), pages.state.value.items.map { it.isPro }.toSet())
    }

    @Test fun aPagedMotionsFavouriteAndPlayShow() {
        val viewModel = visit(10)
        val pages = viewModel.fullScreen()
        runBlocking { pages.onItemVisible(0) }
        // After the first page loads, motions 11 and 12 are its first two items.
        val (eleven, twelve) = pages.state.value.items
        // Positions 10 and 11 follow the section's own ten motions.
        viewModel.dispatch(CategoryEvent.ToggleFavourite(CategoryMotionItem(eleven, 10)))
        viewModel.dispatch(CategoryEvent.PlayTap(CategoryMotionItem(twelve, 11)))
        // Polls until the favourite toggle shows up in the pager's items.
        waitUntil { pages.state.value.items.first().isFavourite }
        // Motion 11 is a favourite but not playing, and motion 12 is playing but not a favourite:
        // each event changed only its own motion.
        assertEquals(listOf(true to false, false to true), pages.state.value.items.take(2).map { it.isFavourite to it.isPlaying })
        // The backend holds only motion 11 as a favourite.
        assertEquals(listOf(11L), favourites())
    }
}
