package revive.app

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.ApiClient
import backend.StandInServer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The home toolbar's Get Pro label, read from resources so the checks follow the app's
     * strings.
     */
    private val getPro = app.getString(R.string.home_get_pro)

    private fun waitFor(activity: Activity, text: String) {
        val end = System.currentTimeMillis() + 10_000
        // A timeout ends the loop silently; the assertions after most calls print the texts that
        // were found instead.
        while (text !in StartApp.texts(activity) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    private fun clickable(view: View): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        // Keeps only nodes with a click action, in pre-order of the semantics tree, which is the
        // order the indexed pick below relies on.
        return all(StartApp.find(view)!!.semanticsOwner.rootSemanticsNode).filter { SemanticsActions.OnClick in it.config }
    }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun theOnboardingShowsUntilCompletedThenStartsOpenHome() {
        val backend = StandInServer.start(0)
        System.setProperty(ApiClient.ADDRESS, "127.0.0.1:${backend.port}")
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one text is expected on the first screen.
        assertEquals(listOf(app.getString(R.string.terms_and_privacy_bottom_prefix)), StartApp.texts(first.get()))
        // Continue, then the terms dialog's Privacy Policy completes the onboarding into the carousel.
        click(clickable(first.get().window.decorView).single())
        val privacyPolicy = listOf(app.getString(R.string.privacy_policy))
        // Picks the only clickable node in the dialog whose text list is exactly the privacy
        // policy string.
        click(clickable(ShadowDialog.getLatestDialog().window!!.decorView).single { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == privacyPolicy })
        waitFor(first.get(), "Smile")
        first.get().onBackPressedDispatcher.onBackPressed()
        waitFor(first.get(), getPro)
        assertTrue(StartApp.texts(first.get()).toString(), getPro in StartApp.texts(first.get()))
        // The first activity is fully destroyed, so the second launch is a new activity and
        // reaching home must come from state kept outside it.
        first.pause().stop().destroy()

        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor(second.get(), getPro)
        assertTrue(StartApp.texts(second.get()).toString(), getPro in StartApp.texts(second.get()))
        // Home is the first screen: the toolbar's back (Get Pro, back, profile) closes the app.
        click(clickable(second.get().window.decorView)[1])
        assertTrue(second.get().isFinishing)
        second.pause().stop().destroy()
        // Lets pending main-looper work run for a second before the backend it may call is shut
        // down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        backend.shutdownNow()
        System.clearProperty(ApiClient.ADDRESS)
    }
}
