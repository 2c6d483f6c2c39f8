/*
 * Tests CategoryViewModel on its own: fake collection, billing and favourite implementations stand
 * in for the backend, and two EventSender instances capture analytics. viewModel opens collection
 * 1 from saved state, dispatches Load and idles the main looper, so each test starts from the
 * Content state. send dispatches and then idles again, so an event's work is applied before the
 * assertions run. nextEffect reads one effect at a time.
 */
package revive.app.feature.category

import analyticsbackend.EventSender
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import billing.BillingRepository
import catalog.CollectionItem
import contract.CategoryEvent
import contract.CategoryItem
import contract.CategoryMotionItem
import contract.CategorySideEffect
import contract.CategoryState
import favourites.FavouriteUseCase
import analytics.AnalyticsTracker
import appsettings.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pager.PageChange
import paging.PagedResult
import repository.CollectionRepository
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.category.presentation.CategoryViewModel
import revive.app.feature.category.presentation.model.CollectionStartSource
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.home.domain.model.FeedCollectionItem
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class CategoryViewModelTest {
    private val primary = EventSender()
    private val secondary = EventSender()
    private val analytics = ReviveAnalytics(Settings(Settings.Account("user")), AnalyticsTracker(primary, secondary))

    /**
     * A motion with the given id and collection id and all three flags false.
     */
    private fun motion(id: Long, collectionId: Long) =
        FeedCollectionItem.Motion(id, collectionId, "hash$id", "Motion $id", "", listOf("frame"), false, false, false)

    /**
     * Collection 1 is free and holds motions 11 and 12; collection 2 is pro and holds motion 21.
     */
    private val collections = listOf(
        CollectionItem(1, "Free", false, listOf(motion(11, 1), motion(12, 1)), "c1"),
        CollectionItem(2, "Pro", true, listOf(motion(21, 2)), null),
    )

    /** The backend: collections as given; motion pages fail while [failing] is set. */
    private class FakeCollections(private val items: List<CollectionItem>) : CollectionRepository {
        // Counts getCollections calls, so tests can check that Load fetches only once.
        var loads = 0
        // While this is set, getMotions returns it as a failure.
        var failing: Throwable? = null
        // The last cursor saved for each collection id.
        val cursors = mutableMapOf<Long, String?>()
        override suspend fun getCollections(source: CollectionStartSource) = items.also { loads++ }
        override suspend fun getMotions(id: Long, cursor: String?): Result<PagedResult<FeedCollectionItem.Motion>> =
            failing?.let { Result.failure(it) } ?: Result.success(PagedResult(listOf(), "next"))
        override suspend fun saveCursor(id: Long, cursor: String?) { cursors[id] = cursor }
    }

    private class FakeBilling(subscribed: Boolean) : BillingRepository {
        /**
         * A state flow, so the subscription both answers isSubscribed and can be observed.
         */
        override val subscriptionUpdates = MutableStateFlow(subscribed)
        override suspend fun isSubscribed() = subscriptionUpdates.value
    }

    private class FakeFavourites : FavouriteUseCase {
        val favourites = mutableSetOf<Long>()
        /**
         * Returns the new state. remove succeeds for a favourite and gives false; otherwise the id
         * is added and gives true. Toggling 12 twice gives true, then false.
         */
        override suspend fun toggle(motion: FeedCollectionItem.Motion) =
            Result.success(if (!favourites.remove(motion.id)) favourites.add(motion.id) else false)
    }

    /**
     * One fake per test instance; tests read its loads, failing and cursors after the view model
     * has used it.
     */
    private val repository = FakeCollections(collections)

    /**
     * The saved processingResultId "result" is what OpenSimilar carries back.
     */
    private fun viewModel(similar: Boolean = false, subscribed: Boolean = false) = CategoryViewModel(
        repository,
        FakeBilling(subscribed),
        analytics,
        FakeFavourites(),
        SavedStateHandle(
            mapOf(
                "source" to CollectionStartSource.Collection(1),
                "isFromSimilarContent" to similar,
                "processingResultId" to "result",
            )
        ),
    ).also { it.dispatch(CategoryEvent.Load); idle() }

    /**
     * Runs every task queued on the main looper, which is where the view model's work is posted
     * under Robolectric.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun CategoryViewModel.content() = stateFlow.value as CategoryState.Content

    private fun CategoryViewModel.send(event: CategoryEvent) { dispatch(event); idle() }

    /**
     * Blocks until the next effect arrives.
     */
    private fun CategoryViewModel.nextEffect() = runBlocking { effects.first() }

    /**
     * Returns names only, with primary's events ahead of secondary's, so tests check membership
     * and not order.
     */
    private fun events() = (primary.events + secondary.events).map { it.first }

    @Test fun loadShowsTheSectionsOnlyOnce() {
        val vm = viewModel()
        // A second Load after the first one finished must not fetch again.
        vm.send(CategoryEvent.Load)
        assertEquals(1, repository.loads)
        assertEquals(listOf(1L, 2L), vm.content().sections.map { it.id })
        // The selected collection is the one named by the saved source.
        assertEquals(1L, vm.content().selectedId)
    }

    @Test fun motionTapOpensFullscreenAndTracksContentTap() {
        val vm = viewModel()
        vm.send(CategoryEvent.MotionTap(CategoryMotionItem(motion(12, 1), 1)))
        val effect = vm.nextEffect() as CategorySideEffect.OpenFullscreen
        // The effect carries the tapped motion's collection and position.
        assertEquals(1L to 1, effect.collectionId to effect.position)
        assertTrue("content_tap" in events())
    }

    @Test fun similarModeOpensThePaywallForALockedMotionUnlessSubscribed() {
        viewModel(similar = true).run {
            // Motion 21 belongs to the pro collection 2.
            send(CategoryEvent.MotionTap(CategoryMotionItem(motion(21, 2), 0)))
            // An unsubscribed user gets the paywall.
            assertEquals(CategorySideEffect.Navigate(Route.Paywall), nextEffect())
        }
        viewModel(similar = true, subscribed = true).run {
            send(CategoryEvent.MotionTap(CategoryMotionItem(motion(21, 2), 0)))
            // A subscribed user gets the similar screen with motion 21, the saved result id and
            // collection 2.
            assertEquals(CategorySideEffect.OpenSimilar(21, "result", 2), nextEffect())
        }
    }

    @Test fun favouriteToggleMarksTheMotion() {
        val vm = viewModel()
        vm.send(CategoryEvent.ToggleFavourite(CategoryMotionItem(motion(12, 1), 1)))
        val section = vm.content().sections.first()
        // Only motion 12, at index 1, is marked.
        assertEquals(listOf(false, true), section.motions.map { it.isFavourite })
        assertTrue("content_favorites_add_tap" in events())
    }

    @Test fun scrollPageSelectsTheCollectionAndTracksTheScroll() {
        val vm = viewModel()
        // Moving forward one page from collection 1 selects collection 2.
        vm.send(CategoryEvent.ScrollPage(PageChange.Forward(1)))
        assertEquals(2L, vm.content().selectedId)
        assertTrue("content_category_scroll" in events())
    }

    @Test fun soundTapLeavesTheSubscriptionAlone() {
        val vm = viewModel()
        vm.send(CategoryEvent.SoundTap(true))
        // The sound tap leaves isSubscribed false.
        assertEquals(false, vm.content().isSubscribed)
    }

    @Test fun backendErrorReachesThePagingStateAsReviveError() {
        val vm = viewModel()
        vm.send(CategoryEvent.MotionTap(CategoryMotionItem(motion(11, 1), 0)))
        val pages = (vm.nextEffect() as CategorySideEffect.OpenFullscreen).stateHolder
        // The failure is set after the holder is taken, so only the paging call fails.
        repository.failing = IOException("unavailable")
        runBlocking { pages.onItemVisible(0) }
        // The IOException surfaces as GeneralError and is tracked as error_general.
        assertTrue(pages.state.value.error is ReviveError.GeneralError)
        assertTrue("error_general" in events())

        // Clearing the failure lets the same call succeed.
        repository.failing = null
        runBlocking { pages.onItemVisible(0) }
        assertEquals(null, pages.state.value.error)
        // The successful retry clears the error and saves the returned cursor "next" for
        // collection 1.
        assertEquals("next", repository.cursors[1L])
    }
}
