package destinations

import android.content.Intent
import android.net.Uri
import android.os.Looper
import api.ApiClient
import backend.StandInServer
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import revive.app.MainActivity
import revive.app.StartApp
import revive.app.feature.deeplink.presentation.DeeplinkActivity

@RunWith(RobolectricTestRunner::class)
class HomeLinkTest {
    // The stand-in's catalog with its pictures on a loopback port where nothing listens.
    private val catalog = File.createTempFile("catalog", ".json").apply {
        deleteOnExit()
        writeText(File(StandInServer.CATALOG).readText().replace("https://cdn.example.com/", "http://127.0.0.1:9/"))
    }
    private val server = StandInServer.start(0, catalog)
    private lateinit var main: ActivityController<MainActivity>

    // As in HomeScreenTest: the screen closed and its picture loads let finish before Robolectric clears the looper.
    @After
    fun stop() {
        main.pause().stop().destroy()
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        server.shutdownNow()
    }

    @Test
    fun aLinkOpensTheHomeFeedThroughTheApp() {
        System.setProperty(ApiClient.ADDRESS, "127.0.0.1:${server.port}")
        val link = "revive://" + HomeDestination.route
        val trampoline = Robolectric.buildActivity(DeeplinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(trampoline).nextStartedActivity).setup()
        val end = System.currentTimeMillis() + 10_000
        while (!StartApp.texts(main.get()).contains("Trending") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        assertTrue(StartApp.texts(main.get()).toString(), StartApp.texts(main.get()).containsAll(listOf("Bring photos to life", "Trending")))
    }
}
