/*
 * Runs the gallery screen under Robolectric inside a navigation host whose graph holds an empty
 * start destination, the gallery, the camera and a recording destination on the image processing
 * route. open grants permissions, builds the view model against a local backend serving 30 popular
 * pictures, and navigates to the gallery with the motion arguments. Tests then find Compose
 * semantics nodes by label, click them, and poll with waitUntil while the main looper advances. A
 * picked media store photo or a camera shot must reach image processing with the motion arguments
 * carrying only that image.
 */
package gallery

import analyticsbackend.EventSender
import android.Manifest
import android.content.ContentValues
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import api.ApiClient
import backend.StandInServer
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.manualcomposablecalls.composable
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import com.ramcosta.composedestinations.spec.NavGraphSpec
import dependency.GalleryDependency
import destinations.CameraDestination
import destinations.GalleryDestination
import destinations.ImageProcessingDestination
import dispatchers.DataSourceDispatchers
import analytics.AnalyticsTracker
import appsettings.Settings
import java.io.File
import java.time.Duration
import mapper.ImageMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import popular.PopularRepository
import repository.GalleryRepository
import revive.app.R
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.gallery.presentation.GalleryViewModel
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments

/** The gallery and the camera in a navigation host, from the carousel's arguments on to image processing. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryRouteTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A backend with 30 popular pictures, more than one page. */
    private val catalog = File.createTempFile("catalog", ".json").apply {
        // Thirty entries with ids 1 to 30, each pointing at a file URL under /none; the paging
        // test expects the loaded ids to be these URLs in the same order.
        val popular = (1..30).joinToString(",") { """{"id":$it,"url":"file:///none/$it.jpg","width":300,"height":400,"category":"portraits"}""" }
        writeText("""{"banners":[],"collections":[],"popular":[$popular]}""")
    }
    /**
     * Port 0 is passed, and the port actually bound is then read from server.port for the client.
     */
    private val server = StandInServer.start(0, catalog)
    private val api = ApiClient("127.0.0.1:${server.port}")
    /**
     * The arguments the gallery is opened with; tests compare the image processing arguments to
     * these, with only the images swapped in.
     */
    private val motion = ImageProcessingScreenArguments.Animate("smile", 101, "h101", emptyList(), false, 1)

    /** The arguments image processing was opened with. */
    private var processing: ImageProcessingScreenArguments.Animate? = null

    /**
     * A destination on the image processing route that only stores, in processing, the Animate
     * arguments decoded from its args segment. invoke throws, so anything that builds a direction
     * through this spec fails the test.
     */
    private val imageProcessing = object : DestinationSpec<Unit> {
        override val baseRoute = ImageProcessingDestination.ROUTE
        override val route = "$baseRoute/{args}"
        override val arguments = listOf(navArgument("args") { type = NavType.StringType })
        override fun invoke(navArgs: Unit) = error("opened by the gallery")
        override fun argsFrom(bundle: Bundle?) = Unit
        override fun argsFrom(savedStateHandle: SavedStateHandle) = Unit

        @Composable
        override fun DestinationScope<Unit>.Content() {
            // The cast fails if the gallery opened image processing with any other kind of
            // arguments.
            processing = DefaultParcelableNavTypeSerializer(ImageProcessingScreenArguments::class.java)
                .fromRouteString(navBackStackEntry.arguments!!.getString("args")!!) as ImageProcessingScreenArguments.Animate
        }
    }

    /**
     * An empty start destination, so the gallery is entered by an explicit navigate with the
     * motion arguments once the host is composed.
     */
    private val start = object : DirectionDestinationSpec {
        override val route = "start"
        override val baseRoute = route

        @Composable
        override fun DestinationScope<Unit>.Content() {}
    }

    private val graph = object : NavGraphSpec {
        override val route = "root"
        override val startRoute = start
        // Keyed by route, so the host resolves each destination from the route strings that are
        // navigated to.
        override val destinationsByRoute =
            listOf(start, GalleryDestination, CameraDestination, imageProcessing).associateBy { it.route }
    }

    private lateinit var viewModel: GalleryViewModel
    private val analytics = ReviveAnalytics(Settings(Settings.Account("user")), AnalyticsTracker(EventSender(), EventSender()))
    private lateinit var activity: ComponentActivity

    @After
    fun stop() {
        api.channel.shutdownNow()
        server.shutdownNow()
    }

    /**
     * Depth-first search of the view tree for the first Compose root; null when no view in it is
     * one.
     */
    private fun find(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    /**
     * Collects every semantics node under the Compose root of root, each parent before its
     * children: the activity's window by default, or a dialog's window when one is passed. Fails
     * with a null pointer if that window has no Compose root.
     */
    private fun nodes(root: View = activity.window.decorView): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return all(find(root)!!.semanticsOwner.rootSemanticsNode)
    }

    /**
     * A node's text pieces followed by its content descriptions; empty for nodes that have
     * neither, which photoTiles relies on.
     */
    private fun SemanticsNode.labels() =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /**
     * Null while no shown node carries the string, so it serves as a waitUntil condition.
     */
    private fun labelled(id: Int) = nodes().firstOrNull { app.getString(id) in it.labels() }

    /**
     * Throws if no node carries the label or if that node has no click action.
     */
    private fun click(id: Int) = labelled(id)!!.config[SemanticsActions.OnClick].action!!.invoke()

    /** The tiles of the photo grid (the first lazy grid): its clickable items without a label. */
    private fun photoTiles() = grids().firstOrNull()?.children.orEmpty()
        .filter { SemanticsActions.OnClick in it.config && it.labels().isEmpty() }

    /** The photo grid and the popular pictures' grid, once shown. */
    private fun grids() = nodes().filter { SemanticsActions.ScrollToIndex in it.config }

    /**
     * Polls done with a 10 second wall-clock limit. Each round advances the main looper by 20 ms
     * of its own time and sleeps 10 ms, so work on other threads, such as the backend's answers,
     * can land.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /**
     * Permissions are granted before the view model and activity exist, so the gallery sees them
     * from its first composition.
     */
    private fun open(vararg granted: String) {
        shadowOf(app).grantPermissions(*granted)
        viewModel = GalleryViewModel(
            GalleryRepository(app, DataSourceDispatchers()), object : GalleryDependency {}, PopularRepository(api), ImageMapper(),
            DataSourceDispatchers(), analytics,
        )
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var navController: NavHostController
        activity.setContent {
            navController = rememberNavController()
            DestinationsNavHost(graph, navController = navController, manualComposableCallsBuilder = {
                composable(GalleryDestination) {
                    // Only the gallery's composable is supplied by hand, with this test's view
                    // model and a recipient for the Uri the camera returns.
                    GalleryRoute(viewModel, navArgs, destinationsNavigator, resultRecipient<CameraDestination, android.net.Uri>())
                }
            })
        }
        // Composition has to run first so that navController is assigned before navigate uses it;
        // the second idle then lets the gallery compose.
        shadowOf(Looper.getMainLooper()).idle()
        navController.navigate(GalleryDestination(motion).route)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Adds an images row named photo.jpg and returns its Uri; the !! fails the test if the insert
     * returns null.
     */
    private fun addPhoto() = app.contentResolver.insert(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply { put(MediaStore.Images.Media.DISPLAY_NAME, "photo.jpg") },
    )!!

    @Test
    fun withoutThePhotoPermissionTheGateShowsAndThePermissionIsRequested() {
        open()
        waitUntil { labelled(R.string.gallery_permission_message) != null }
        // Null if the activity never requested a permission, which assertNotNull catches.
        val request = shadowOf(activity).lastRequestedPermission
        assertNotNull(request)
        assertTrue(Manifest.permission.READ_MEDIA_IMAGES in request.requestedPermissions)
    }

    @Test
    fun withThePermissionTheMediaStorePhotosShowAndAPickedOneGoesToImageProcessing() {
        val photos = listOf(addPhoto(), addPhoto())
        open(Manifest.permission.READ_MEDIA_IMAGES)
        waitUntil { photoTiles().size == 2 }
        photoTiles().last().config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { processing != null }
        // Only membership is checked, not which of the two photos the last tile shows.
        assertTrue(processing!!.images.single() in photos)
        // Copying motion with the received images requires every other field of the arguments to
        // equal motion's.
        assertEquals(motion.copy(images = processing!!.images), processing)
    }

    @Test
    fun popularPicturesPageInNearTheEnd() {
        open(Manifest.permission.READ_MEDIA_IMAGES)
        // 20 items is the first page of the 30, and the second grid is the popular one.
        waitUntil { viewModel.stateFlow.value.popularContentState.content.size == 20 && grids().size == 2 }
        // Index 19 is the last item of the first page, near enough to the end for the next page to
        // be requested.
        grids().last().config[SemanticsActions.ScrollToIndex].action!!.invoke(19)
        waitUntil { viewModel.stateFlow.value.popularContentState.content.size == 30 }
        // The second page appends ids 21 to 30 after the first 20, with no gaps and no duplicates.
        assertEquals((1..30).map { "file:///none/$it.jpg" }, viewModel.stateFlow.value.popularContentState.content.map { it.id })
    }

    @Test
    fun aPhotoTakenWithTheCameraComesBackToTheGalleryAndGoesToImageProcessing() {
        open(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        waitUntil { labelled(R.string.gallery_take_photo) != null }
        click(R.string.gallery_take_photo)
        waitUntil { labelled(R.string.camera_shot) != null }
        click(R.string.camera_shot)
        waitUntil { labelled(R.string.camera_done) != null }
        click(R.string.camera_done)
        waitUntil { processing != null }
        // A decoded bitmap that is not null shows the camera wrote a real image file at the path
        // passed on.
        val picture = File(processing!!.images.single().path!!)
        assertNotNull(picture.inputStream().use { BitmapFactory.decodeStream(it) })
        assertEquals(motion.copy(images = processing!!.images), processing)
        // The photo permission, granted, is asked for neither on entry nor on coming back from the camera.
        assertEquals(emptyList<String>(), analytics.tracker.secondary.events.map { it.first }.filter { it == "gallery_permission_popup_shown" })
    }

    @Test
    fun aFailedCaptureShowsTheCameraErrorPrompt() {
        open(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        waitUntil { labelled(R.string.gallery_take_photo) != null }
        click(R.string.gallery_take_photo)
        waitUntil { labelled(R.string.camera_shot) != null }
        // The camera is lost after the preview was bound, so the capture reports an error.
        ProcessCameraProvider.getInstance(app).get().unbindAll()
        click(R.string.camera_shot)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The dialog has its own window, so its Compose root is searched there rather than in the
        // activity's.
        val prompt = nodes(ShadowDialog.getLatestDialog().window!!.decorView).flatMap { it.labels() }
        assertTrue(app.getString(R.string.camera_error_title) in prompt)
    }
}
