/*
 * Drives the whole app under Robolectric against a local backend using its own catalog. A deep
 * link carrying encoded Animate arguments goes through DeeplinkActivity, and the activity it
 * starts is launched. The test then picks the first popular picture and counts the clickable cards
 * whose centres fall in the catalog's two face boxes.
 */
package gallery

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.ApiClient
import backend.StandInServer
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import revive.app.MainActivity
import revive.app.feature.deeplink.presentation.DeeplinkActivity
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments

/** The app on the stand-in backend's own catalog: a popular picture picked in the gallery is processed offline. */
@RunWith(RobolectricTestRunner::class)
class PopularPictureThroughAppTest {
    /**
     * The backend's address is published as a system property while the test is built, before the
     * app creates its client, and it is cleared afterwards so it does not reach other tests.
     */
    private val server = StandInServer.start(0).also { System.setProperty(ApiClient.ADDRESS, "127.0.0.1:${it.port}") }

    @After fun stop() {
        server.shutdownNow()
        System.clearProperty(ApiClient.ADDRESS)
    }

    private fun find(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    @Test fun aPopularPicturePickedInTheGalleryShowsOneCardPerFaceOfTheCatalog() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val args = ImageProcessingScreenArguments.Animate("smile", 101L, "h101", emptyList(), false, 1)
        // The arguments go into the link's path the way a route carries them: serialized by the
        // parcelable serializer, then encoded for a route segment.
        val segment = encodeForRoute(DefaultParcelableNavTypeSerializer(ImageProcessingScreenArguments::class.java).toRouteString(args))
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("revive://gallery_screen/$segment"))
        val trampoline = Robolectric.buildActivity(DeeplinkActivity::class.java, link).setup().get()
        ShadowLooper.idleMainLooper()
        // The intent the trampoline started is used to launch MainActivity.
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(trampoline).nextStartedActivity).setup().get()

        // The popular grid's first picture (the catalog's "Grandparents", two faces) is picked, then processed.
        var picked = false
        var cards = emptyList<SemanticsNode>()
        val deadline = System.currentTimeMillis() + 10_000
        // Loops until cards are found or 10 seconds pass; a timeout just leaves cards empty, so
        // the assertion reports 0.
        while (cards.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            // Up to 50 queued main looper tasks run per round.
            repeat(50) { shadowOf(Looper.getMainLooper()).runOneTask() }
            val nodes = all(find(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
            if (!picked) {
                // The popular grid is taken as the last scrollable node, and the tile as its first
                // clickable child.
                val tile = nodes.lastOrNull { SemanticsActions.ScrollToIndex in it.config }?.children?.firstOrNull { SemanticsActions.OnClick in it.config }
                tile?.config?.get(SemanticsActions.OnClick)?.action?.invoke()?.also { picked = true }
                continue
            }
            // Until the processed image is on screen, the loop goes round again.
            val image = nodes.firstOrNull { "Uploaded image" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
                ?.boundsInRoot ?: continue
            // A card on each face box the catalog lists (in the 1024×1536 picture's pixels), scaled onto the image shown.
            val scale = image.width / 1024
            val faces = listOf(Rect(220f, 380f, 470f, 690f), Rect(560f, 420f, 800f, 720f))
                .map { Rect(image.left + it.left * scale, image.top + it.top * scale, image.left + it.right * scale, image.top + it.bottom * scale) }
            // A node counts as a card when it is clickable and its centre lies in either face box.
            cards = nodes.filter { n -> SemanticsActions.OnClick in n.config && faces.any { it.contains(n.boundsInRoot.center) } }
        }
        assertEquals(2, cards.size)
    }
}
