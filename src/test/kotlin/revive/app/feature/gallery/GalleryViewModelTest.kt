/*
 * Tests GalleryViewModel against Robolectric's in-memory media store and a fake popular-content
 * source. Photos are inserted through the content resolver, either before or after the view model
 * is built. viewModel idles the main looper so that loading on construction finishes, and
 * effects(count) collects the next effects with a one-second timeout. Tests that check the effect
 * of an event first drain the opening effect.
 */
package revive.app.feature.gallery

import analyticsbackend.EventSender
import android.content.ContentValues
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import app.gallery.GalleryAction
import app.gallery.GalleryEvent
import dependency.GalleryDependency
import dispatchers.DataSourceDispatchers
import analytics.AnalyticsTracker
import appsettings.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mapper.ImageMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import paging.PagedResult
import permission.PermissionType
import popular.content.source.PopularContentSource
import repository.GalleryRepository
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.gallery.data.model.ImageContentUiModel
import revive.app.feature.gallery.presentation.GalleryViewModel

@RunWith(RobolectricTestRunner::class)
class GalleryViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Photos are inserted under this external images URI.
     */
    private val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

    /** The backend's popular pictures: one page. */
    private class FakePopular : PopularContentSource {
        /**
         * Counts fetches, so tests can check that popular content loads once.
         */
        var fetches = 0
        /**
         * Always returns one page holding one item, with a null next cursor.
         */
        override suspend fun fetchPopularContent(defaultResources: Int, category: String) =
            Result.success(PagedResult(listOf(ImageContentUiModel.PopularContent("p1", 3, 4)), null)).also { fetches++ }
    }

    private val popular = FakePopular()

    /** Adds a photo to Robolectric's media store. */
    private fun addPhoto() =
        context.contentResolver.insert(images, ContentValues().apply { put(MediaStore.Images.Media.DISPLAY_NAME, "photo.jpg") })!!

    /**
     * The repository gets Unconfined dispatchers while the view model keeps the default ones; the
     * empty GalleryDependency object implements nothing itself.
     */
    private fun viewModel() = GalleryViewModel(
        GalleryRepository(context, DataSourceDispatchers(Dispatchers.Unconfined)),
        object : GalleryDependency {},
        popular,
        ImageMapper(),
        DataSourceDispatchers(),
        ReviveAnalytics(Settings(Settings.Account("user")), AnalyticsTracker(EventSender(), EventSender())),
    ).also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun GalleryViewModel.send(event: GalleryEvent) { dispatch(event); idle() }

    /**
     * withTimeout fails the test with TimeoutCancellationException if fewer than count effects
     * arrive within 1000 ms.
     */
    private fun GalleryViewModel.effects(count: Int) = runBlocking { withTimeout(1000) { effects.take(count).toList() } }

    /**
     * Recent photos carry source 3 and gallery photos carry source 4, as the tests expect.
     */
    private fun photo(uri: Uri, source: Int) = ImageContentUiModel.UserContent(uri, source)

    @Test fun enteringTheScreenLoadsPopularAndRecentPhotos() {
        val first = addPhoto()
        val second = addPhoto()
        val vm = viewModel()
        // With photos present, the first two effects are ShowLoadingState and then HideEmptyState.
        assertEquals(listOf(GalleryAction.ShowLoadingState, GalleryAction.HideEmptyState), vm.effects(2))
        // Compared as sets, so the test does not depend on listing order.
        assertEquals(setOf(photo(first, 3), photo(second, 3)), vm.stateFlow.value.recentlyUsedPhotos.toSet())
        assertEquals(1, popular.fetches)
    }

    @Test fun readPermissionGrantedShowsTheUserPhotosRefusedOffersTheSettings() {
        val vm = viewModel()
        vm.effects(1)
        // The photo is added after construction, so it can only appear if the permission result
        // reloads the photos.
        val uri = addPhoto()
        vm.send(GalleryEvent.PermissionResult(PermissionType.READ, isGranted = true))
        // Granting read access lists the new photo as a gallery photo.
        assertEquals(listOf(photo(uri, 4)), vm.stateFlow.value.galleryPhotos)

        vm.send(GalleryEvent.PermissionResult(PermissionType.READ, isGranted = false))
        // Refusing emits a snackbar effect pointing to settings, with READ's text.
        assertEquals(listOf(GalleryAction.DisplaySettingsSnackbar(PermissionType.READ.text)), vm.effects(1))
    }

    @Test fun takePhotoWithCameraPermissionRequestsTheCamera() {
        val vm = viewModel()
        vm.effects(1)
        // The camera permission is already granted, so the view model requests the camera.
        vm.send(GalleryEvent.TakePhotoClick(isGranted = true))
        assertEquals(listOf(GalleryAction.CameraPermissionRequest), vm.effects(1))
    }

    @Test fun contentClickOpensTheContent() {
        val vm = viewModel()
        vm.effects(1)
        val content = ImageContentUiModel.PopularContent("p1", 3, 4)
        vm.send(GalleryEvent.ContentClicked(content))
        // Clicking a popular item emits OpenContent with that same item.
        assertEquals(listOf(GalleryAction.OpenContent(content)), vm.effects(1))
    }
}
