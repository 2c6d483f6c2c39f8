package revive.app.feature.carousel.presentation

import analyticsbackend.EventSender
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore.Images.Media
import androidx.lifecycle.ViewModelProvider
import api.ApiClient
import app.onboarding.HighlightModel
import scroll.ScrollDirection
import backend.StandInServer
import catalog.CollectionItem
import events.CarouselEvent
import analytics.AnalyticsTracker
import appsettings.Settings
import collage.CollageState
import carousel.CarouselState
import carousel.ProcessingState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import carousel.AnalyticEvent
import revive.app.MainActivity
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.gallery.data.model.ImageContentUiModel
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments

@RunWith(RobolectricTestRunner::class)
class CarouselViewModelTest {
    /**
     * Category id 3 matches the single collection below, so events for this motion carry that
     * category; other, with a different id, belongs to no collection.
     */
    private val motion = FeedCollectionItem.Motion(7L, 3L, "tpl-7", "Smile", "", listOf("a", "b", "c"), false, true, false)
    private val other = motion.copy(id = 8L, templateId = "tpl-8")
    private val tracker = AnalyticsTracker(EventSender(), EventSender())
    private val analytics = ReviveAnalytics(Settings(Settings.Account("user-1")), tracker)
    /**
     * Built with the search query "cats" and collage origin true; the helper knows one collection,
     * "Retro", holding only motion.
     */
    private val model = CarouselViewModel(
        CarouselScreenArguments("cats", true),
        CarouselHelper(listOf(CollectionItem(3L, "Retro", false, listOf(motion), null))),
        analytics,
    )
    /**
     * A Loaded state with zeroed ids, used as input to the reducers.
     */
    private val loaded = CarouselState.Loaded(0L, 0L, emptyList(), null, HighlightModel.NoHighlight)

    private fun send(event: AnalyticEvent): Pair<String, Map<String, *>> {
        model.onAnalyticEvent(event)
        // Runs main-looper work so the event is recorded before the senders are read.
        ShadowLooper.idleMainLooper()
        // single() requires exactly one event across both senders.
        return (tracker.primary.events + tracker.secondary.events).single()
    }

    @Test fun tapGoesToItsAnalyticsEventWithTheMotionsCategory() {
        val (name, data) = send(AnalyticEvent.PlayTap(motion))

        assertEquals("user_content_play_tap", name)
        assertEquals(7L, data["content_id"])
        assertEquals("tpl-7", data["content_hash"])
        assertEquals("Retro", data["content_category_title"])
        assertEquals("cats", data["content_search_query"])
        assertEquals("general", data["reface_type"])
        assertEquals("disabled", data["collage_state"])
    }

    @Test fun scrollIsLoggedAsContentScrollWithItsDirection() {
        val (name, data) = send(AnalyticEvent.ScrollEvent(other, ScrollDirection.Backward))

        assertEquals("content_scroll", name)
        assertEquals(8L, data["content_id"])
        assertEquals("backward", data["scroll_type"])
        // No category holds this motion, so its fields are left out.
        assertEquals(null, data["content_category_id"])
    }

    @Test fun reducersSetMotionIdsListAndCollage() {
        val image = ImageContentUiModel.PopularContent("p1", 10, 20)

        // ApplyMotionIdState writes the motion id into motionId and SetMotionIdState writes it
        // into templateId; both are expected to hold 7.
        assertEquals(7L, CarouselViewModel.ApplyMotionIdState(motion)(loaded).let { (it as CarouselState.Loaded).motionId })
        assertEquals(7L, CarouselViewModel.SetMotionIdState(motion)(loaded).let { (it as CarouselState.Loaded).templateId })
        // SetMotionListState and SetImageContentState build from the Loaded state they were given,
        // so the state they are applied to, even Idle, does not matter here.
        assertEquals(listOf(motion, other), (CarouselViewModel.SetMotionListState(loaded, listOf(motion, other))(ProcessingState.Idle) as CarouselState.Loaded).carouselMotions)
        assertEquals(CollageState.Image(image), (CarouselViewModel.SetImageContentState(loaded, image)(loaded) as CarouselState.Loaded).collage)
    }

    @Test fun motionIdReducersLeaveAStateThatIsNotLoadedUnchanged() {
        val empty = ProcessingState.Empty()

        // A state that is not Loaded comes back as the same instance, not a copy.
        assertSame(empty, CarouselViewModel.ApplyMotionIdState(motion)(empty))
        assertSame(ProcessingState.Idle, CarouselViewModel.SetMotionIdState(motion)(ProcessingState.Idle))
    }

    @Test fun animateArgumentsAreBuiltForTheGallery() {
        val images = listOf(Uri.parse("content://photos/1"))

        // The factory copies the query "cats", the motion's id and template id, the images and
        // collage origin true into Animate arguments.
        val state = CarouselViewModel.ImageProcessingArgsFactory(motion, images, model)()

        assertEquals(
            ProcessingState.ImageProcessing(ImageProcessingScreenArguments.Animate("cats", 7L, "tpl-7", images, true, 3)),
            state,
        )
    }

    @Test fun theGraphBuildsItWithTheNavigationArguments() {
        // These extras act as the navigation arguments, so the model built by the activity must
        // use "dogs" and collage origin false.
        val intent = Intent().putExtra("searchQuery", "dogs").putExtra("isCollageOrigin", false)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val built = ViewModelProvider(activity)[CarouselViewModel::class.java]

        val args = (CarouselViewModel.ImageProcessingArgsFactory(motion, emptyList(), built)() as ProcessingState.ImageProcessing).args

        assertEquals(ImageProcessingScreenArguments.Animate("dogs", 7L, "tpl-7", emptyList(), false, 3), args)
    }

    @Test fun theMotionsActionTakesThePhotoPickedInTheSheet() {
        val server = StandInServer.start(0).also { System.setProperty(ApiClient.ADDRESS, "127.0.0.1:${it.port}") }
        // Inserts one MediaStore image so the photo list is not empty; the returned URI is what
        // the pick must yield.
        val photo = RuntimeEnvironment.getApplication().contentResolver
            .insert(Media.EXTERNAL_CONTENT_URI, ContentValues().apply { put(Media.DISPLAY_NAME, "p.jpg") })!!
        val intent = Intent().putExtra("isCollageOrigin", false).putExtra("displayStrategy", DisplayStrategy.DisplayCarousel(10L, "Trending", 1))
        val built = ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())[CarouselViewModel::class.java]
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds until the state is Loaded and photos are present, running
        // main-looper work on each pass.
        while ((built.state.value !is CarouselState.Loaded || built.photos.value.isEmpty()) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // Each call sends the action and takes the ProcessingState it emitted with tryReceive,
        // which does not suspend; getOrThrow fails if nothing was sent.
        val images = {
            built.onEvent(CarouselEvent.ActionClicked(motion))
            ((built.processing.tryReceive().getOrThrow() as ProcessingState.ImageProcessing).args as ImageProcessingScreenArguments.Animate).images
        }

        // Before any pick the action carries no images; after CollageItemClicked(0) it carries the
        // inserted photo.
        assertEquals(emptyList<Uri>(), images())
        built.onEvent(CarouselEvent.CollageItemClicked(0))
        assertEquals(listOf(photo), images())
        server.shutdownNow()
        System.clearProperty(ApiClient.ADDRESS)
    }
}
