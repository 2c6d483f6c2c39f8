package preview.screens

import action.ImageAction
import analyticsbackend.EventSender
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import api.ApiClient
import app.source.SimpleDataSourceHolder
import backend.StandInServer
import billing.SubscriptionManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import content.ContentRepository
import data.DataHelper
import datasource.SimpleDataSource
import analytics.AnalyticsTracker
import appsettings.Settings
import io.grpc.Server
import java.awt.image.BufferedImage
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import javax.imageio.ImageIO
import mediastore.ImageStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import processing.ImageProcessor
import processing.ProcessingResultCache
import remoteconfig.RemoteReviveConfigHelper
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.animate.presentation.model.ActorOrder
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.preview.presentation.ImageProcessingViewModel
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import revive.app.feature.preview.presentation.model.ProcessingResult

@RunWith(RobolectricTestRunner::class)
class ImageProcessingScreenTest {
    /**
     * Holds the sockets, channels and servers opened during a test; stop closes them in order so
     * no port or thread outlives the test.
     */
    private val closing = mutableListOf<AutoCloseable>()

    @After fun stop() = closing.forEach { it.close() }

    private fun viewModel(address: String, picture: String): ImageProcessingViewModel {
        // The client's channel is registered for shutdownNow at teardown.
        val api = ApiClient(address).also { closing += AutoCloseable { it.channel.shutdownNow() } }
        val preferences = SimpleDataSourceHolder(SimpleDataSource(RuntimeEnvironment.getApplication()))
        // The arguments reach the view model through SavedStateHandle under the key "args" and
        // carry the single picture URI that processing works on.
        val arguments = ImageProcessingScreenArguments.Animate(null, 101L, "hash", listOf(Uri.parse(picture)), false, 3)
        return ImageProcessingViewModel(
            ImageProcessor(RuntimeEnvironment.getApplication(), api), ContentRepository(api), SubscriptionManager(), DataHelper(preferences),
            ReviveAnalytics(Settings(Settings.Account("user-1")), AnalyticsTracker(EventSender(), EventSender())),
            RemoteReviveConfigHelper(FirebaseRemoteConfig()), preferences, ImageStorage(),
            SavedStateHandle(mapOf("args" to arguments)), ProcessingResultCache(),
        )
    }

    private fun show(viewModel: ImageProcessingViewModel, onClose: () -> Unit, onResult: (ProcessingResult) -> Unit): ViewRootForTest {
        // setup() takes the activity through create, start and resume before its content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ImageProcessingScreen(viewModel, onClose, onResult) }
        settle()
        // The Compose root is the first ViewRootForTest found under the decor view; the !! fails
        // the test if setContent produced none.
        return find(activity.window.decorView)!!
    }

    /** Runs the main looper's next tasks; the processing screen's progress bar animates without end. */
    private fun settle() = repeat(300) { shadowOf(Looper.getMainLooper()).runOneTask() }

    /**
     * Searches the view tree depth first and returns the first view that is a ViewRootForTest, or
     * null when no branch holds one.
     */
    private fun find(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    /**
     * Flattens the semantics tree in pre-order: the node itself, then each child's subtree in
     * order.
     */
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun ViewRootForTest.nodes() = all(semanticsOwner.rootSemanticsNode)

    /**
     * Matches an exact entry of the content-description list, not a substring; a node without a
     * description yields an empty list and never matches.
     */
    private fun SemanticsNode.described(text: String) = config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)

    private fun SemanticsNode.click() {
        // The click action is invoked directly rather than through a touch event, and the looper
        // then runs so the recomposition that follows is visible.
        config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Test fun processingScreenShowsAndCloses() {
        // A backend that takes the connection and never answers: the picture stays in processing.
        val silent = ServerSocket(0, 50, InetAddress.getLoopbackAddress()).also { closing += it }
        var closed = false
        // The address points at the silent socket, so the view model is left processing the
        // picture.
        val vm = viewModel("127.0.0.1:${silent.localPort}", "file:///picture.png")
        val root = show(vm, { closed = true }, {})

        // The unmerged tree is walked so that each text is read from the node that holds it, not
        // folded into a merged parent.
        val texts = all(root.semanticsOwner.unmergedRootSemanticsNode).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
        assertTrue(texts.any { it.text == "Looking for faces…" })
        // Closing calls onClose, which only flips the local flag.
        root.nodes().first { it.described("Close") }.click()
        assertTrue(closed)
    }

    /** A view model that has processed a 600×200 picture on the stand-in, whose catalog lists [faces] on it. */
    private fun processed(faces: String): Pair<ImageProcessingViewModel, String> {
        // A black 600×200 PNG in a temporary file; its file URI is used both as the catalog
        // entry's url and as the picture the view model processes.
        val picture = File.createTempFile("picture", ".png").apply { deleteOnExit() }
        ImageIO.write(BufferedImage(600, 200, BufferedImage.TYPE_INT_RGB), "png", picture)
        val url = picture.toURI().toString()
        val catalog = File.createTempFile("catalog", ".json").apply { deleteOnExit() }
        catalog.writeText(
            """{"banners": [], "collections": [], "popular": [{"id": 1, "url": "$url", "width": 600, "height": 200,
            "category": "couples", "faces": $faces}]}""",
        )
        // Port 0 lets the server pick a free port, which is read back through server.port.
        val server: Server = StandInServer.start(0, catalog).also { s -> closing += AutoCloseable { s.shutdownNow() } }
        val viewModel = viewModel("127.0.0.1:${server.port}", url)
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for at most 10 seconds: each pass sleeps 50 ms while network work proceeds, then
        // runs what was posted to the main looper. On timeout the view model is returned still
        // processing, and the callers' casts to Result or Failed then throw.
        while (viewModel.state.value is ImageProcessingViewModel.State.Processing && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        return viewModel to url
    }

    @Test fun resultShowsOneCardPerFaceAndSendsSelectionAndContinue() {
        val (viewModel, url) = processed("[[40, 40, 140, 160], [300, 30, 420, 170]]")
        var continued: ProcessingResult? = null
        val root = show(viewModel, {}, { continued = it })

        // The catalog lists two faces on the picture.
        val image = root.nodes().first { it.described("Uploaded image") }
        // A face card is any clickable node whose bounds' centre lies inside the uploaded image's
        // bounds; the two boxes in the catalog should give two such nodes.
        val cards = root.nodes().filter {
            it.config.getOrNull(SemanticsActions.OnClick) != null && image.boundsInRoot.contains(it.boundsInRoot.center)
        }
        assertEquals(2, cards.size)

        // Picking the first card gives that person Selected(1) and leaves the other at None; the
        // editor panel item then passes the result to onResult, which stores it in continued.
        cards.first().click()
        root.nodes().first { it.described("Editor panel item") }.click()
        assertEquals(listOf(ActorOrder.Selected(1), ActorOrder.None), continued!!.persons.map { it.order })
        assertEquals(url, continued!!.imageUrl)
    }

    @Test fun puttingBackAPickedPersonRenumbersTheOthers() {
        val (viewModel, _) = processed("[[10, 10, 90, 90], [200, 10, 290, 90], [400, 10, 490, 90]]")
        // persons() reads the state again on each call, so each read sees the state after the
        // latest action.
        fun persons() = (viewModel.state.value as ImageProcessingViewModel.State.Result).result.persons
        // Selecting all three in order numbers them Selected(1), (2) and (3); selecting the first
        // again puts it back to None, and the other two move up to 1 and 2.
        persons().forEach { viewModel.onAction(ImageAction.PersonSelected(it)) }
        viewModel.onAction(ImageAction.PersonSelected(persons().first()))

        assertEquals(listOf(ActorOrder.None, ActorOrder.Selected(1), ActorOrder.Selected(2)), persons().map { it.order })
    }

    @Test fun aPictureWithNoFaceEndsInTheNoFaceError() {
        val (viewModel, _) = processed("[]")

        // An empty faces list in the catalog must end in Failed carrying NoFaceDetectedError; the
        // cast throws if the state is anything else.
        assertTrue((viewModel.state.value as ImageProcessingViewModel.State.Failed).error is ReviveError.NoFaceDetectedError)
    }
}
