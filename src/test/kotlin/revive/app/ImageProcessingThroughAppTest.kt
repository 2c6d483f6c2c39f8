package revive.app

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
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import revive.app.feature.deeplink.presentation.DeeplinkActivity
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments

@RunWith(RobolectricTestRunner::class)
class ImageProcessingThroughAppTest {
    /**
     * Field initializers run in order, so the picture and its URL exist before the catalog text
     * that embeds the URL is written.
     */
    private val picture = File.createTempFile("picture", ".png").apply {
        deleteOnExit()
        ImageIO.write(BufferedImage(600, 200, BufferedImage.TYPE_INT_RGB), "png", this)
    }
    private val url = picture.toURI().toString()
    private val catalog = File.createTempFile("catalog", ".json").apply {
        deleteOnExit()
        writeText("""{"banners": [], "collections": [], "popular": [{"id": 1, "url": "$url", "width": 600, "height": 200,
            "category": "couples", "faces": [[40, 40, 140, 160], [300, 30, 420, 170]]}]}""")
    }
    /**
     * Publishes the server's port under ApiClient.ADDRESS for the app to read.
     */
    private val server = StandInServer.start(0, catalog).also { System.setProperty(ApiClient.ADDRESS, "127.0.0.1:${it.port}") }

    @After fun stop() {
        server.shutdownNow()
        System.clearProperty(ApiClient.ADDRESS)
    }

    private fun find(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    @Test fun aPictureOpenedInTheAppShowsOneCardPerFaceTheBackendFound() {
        val args = ImageProcessingScreenArguments.Animate(null, 101L, "hash", listOf(Uri.parse(url)), false, 3)
        // The arguments are serialized with the navigation library's parcelable route serializer,
        // then encoded to fit in a single path segment.
        val segment = encodeForRoute(DefaultParcelableNavTypeSerializer(ImageProcessingScreenArguments::class.java).toRouteString(args))
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("revive://image_processing_screen/$segment"))
        val trampoline = Robolectric.buildActivity(DeeplinkActivity::class.java, link).setup().get()
        // Runs the trampoline's posted work so it has started its next activity before that intent
        // is read.
        ShadowLooper.idleMainLooper()
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(trampoline).nextStartedActivity).setup().get()

        // Processing shows its progress bar, which animates without end: the looper is run task by task.
        var cards = emptyList<SemanticsNode>()
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass sleeps 20 ms for the backend, runs 50 main-looper tasks and then searches the
        // tree afresh; the loop stops as soon as any card is found or after 10 seconds.
        while (cards.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            repeat(50) { shadowOf(Looper.getMainLooper()).runOneTask() }
            val nodes = all(find(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
            // Until the uploaded image appears there are no cards, so the pass ends and the loop
            // waits again.
            val image = nodes.firstOrNull { "Uploaded image" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
                ?: continue
            // Cards are clickable nodes centred inside the image; two catalog boxes should give
            // two.
            cards = nodes.filter { SemanticsActions.OnClick in it.config && image.boundsInRoot.contains(it.boundsInRoot.center) }
        }
        assertEquals(2, cards.size)
    }
}
