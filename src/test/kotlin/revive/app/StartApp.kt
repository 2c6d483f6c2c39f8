package revive.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import revive.app.feature.deeplink.presentation.DeeplinkActivity

/**
 * Start command: starts the stand-in backend on a free loopback port, then runs the app in Robolectric,
 * Application → MainActivity (or DeeplinkActivity with `-Dlink=URI`) → the first screen, prints the texts on
 * screen and writes target/screen.png.
 *   mvn -q -Dtest=StartApp [-Dlink=revive://splash_screen] test
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val backend = backend.StandInServer.start(0)
        System.setProperty(api.ApiClient.ADDRESS, "127.0.0.1:${backend.port}")
        val link = System.getProperty("link")
        // Without a link MainActivity gets an empty intent.
        val main = if (link == null) Intent() else {
            val trampoline = Robolectric.buildActivity(DeeplinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
            ShadowLooper.idleMainLooper()
            // Reports whether the trampoline both finished and started another activity.
            println("link handled: ${trampoline.isFinishing && shadowOf(trampoline).peekNextStartedActivity() != null}")
            // If the trampoline started nothing, the run ends here with no screenshot.
            shadowOf(trampoline).nextStartedActivity ?: return
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        ShadowLooper.idleMainLooper()
        println("texts on screen: " + texts(activity))
        screenshot(activity, File("target/screen.png"))
        println("screenshot: target/screen.png")
    }

    companion object {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

        private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

        /**
         * Reads Text values from the unmerged tree in pre-order, one string per text entry; throws
         * if the decor view holds no Compose root.
         */
        fun texts(activity: Activity): List<String> = all(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

        fun screenshot(activity: Activity, file: File) {
            val v = activity.window.decorView
            // Sizes are raised to at least 1 because a bitmap cannot be created with zero width or
            // height, as for a view that has not been laid out.
            val bitmap = Bitmap.createBitmap(v.width.coerceAtLeast(1), v.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            // Drawing real pixels into the bitmap relies on the NATIVE graphics mode set on the
            // class.
            v.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
