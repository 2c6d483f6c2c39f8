/*
 * Renders the onboarding screen, either alone with a recording navigator or inside the whole app,
 * and drives it through Compose semantics and raw touches. start builds a fresh view model and
 * activity, and every test sets controller so that leave can close it. Clicks go through click,
 * which idles afterwards so dialogs and effects are in place before the next lookup. openTerms
 * returns the terms dialog's own root, since the dialog has its own window.
 */
package app.onboarding.ui

import analytics.LocalAnalytics
import analyticsbackend.EventSender
import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import api.ApiClient
import app.source.SimpleDataSourceHolder
import backend.StandInServer
import billing.SubscriptionManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import datasource.SimpleDataSource
import analytics.AnalyticsTracker
import appsettings.Settings
import java.lang.reflect.Proxy
import java.time.Duration
import onboarding.OnboardingConfigHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import destinations.HomeDestination
import destinations.OnboardingDestination
import revive.app.MainActivity
import revive.app.R
import revive.app.feature.deeplink.presentation.DeeplinkActivity
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.onboarding.presentation.OnboardingViewModel

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OnboardingScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val routes = mutableListOf<String>()
    /**
     * A dynamic proxy: every navigate call records the route of its first argument, and other
     * methods do nothing.
     */
    private val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, args ->
        if (method.name == "navigate") routes += (args[0] as Direction).route
        // Boolean methods get false, because null cannot be returned for a primitive; every other
        // method gets null.
        if (method.returnType == java.lang.Boolean.TYPE) false else null
    } as DestinationsNavigator

    /**
     * Set by every test, directly or through start, before leave runs.
     */
    private lateinit var controller: ActivityController<out Activity>

    // Leaving the screen releases its video player; the message's timer runs out, so no task is left queued.
    @After
    fun leave() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
    }

    // Lets the effects run and the frames that show them pass.
    private fun idle() {
        // Pushes state written outside composition so that recomposition is scheduled before the
        // looper runs.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun find(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    /**
     * merged selects the merged tree, where a clickable node carries its children's text.
     */
    private fun nodes(root: ViewRootForTest, merged: Boolean = false): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return all(if (merged) root.semanticsOwner.rootSemanticsNode else root.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * Texts of every node in the unmerged tree, in tree order.
     */
    private fun texts(root: ViewRootForTest) = nodes(root).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun start(): ViewRootForTest {
        // Fresh analytics for each call, with an empty account.
        val analytics = ReviveAnalytics(Settings(Settings.Account("")), AnalyticsTracker(EventSender(), EventSender()))
        val remoteConfig = FirebaseRemoteConfig()
        val viewModel = OnboardingViewModel(
            OnboardingConfigHelper(remoteConfig), analytics, SimpleDataSourceHolder(SimpleDataSource(app)), SubscriptionManager(), remoteConfig,
        )
        // The controller is kept so leave can destroy the activity.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).also { controller = it }.setup().get()
        // LocalAnalytics is provided here because the screen is composed without the app around
        // it.
        activity.setContent { CompositionLocalProvider(LocalAnalytics provides analytics) { OnboardingScreen(navigator, viewModel) } }
        idle()
        return find(activity.window.decorView)!!
    }

    // The continue button is the screen's only clickable node; it opens the terms dialog.
    private fun openTerms(root: ViewRootForTest): ViewRootForTest {
        click(nodes(root).single { it.config.getOrNull(SemanticsActions.OnClick) != null })
        // The dialog has its own window, so its root is searched for apart from the activity's.
        return find(ShadowDialog.getLatestDialog().window!!.decorView)!!
    }

    @Test
    fun showsItsTextsThroughTheApp() {
        // Opens through a deep link and MainActivity, so the screen runs with the app's real
        // setup.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("revive://" + OnboardingDestination.route))
        val trampoline = Robolectric.buildActivity(DeeplinkActivity::class.java, link).setup().get()
        idle()
        // Built from the intent the trampoline started.
        controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(trampoline).nextStartedActivity).setup()
        idle()
        assertTrue(texts(find(controller.get().window.decorView)!!).contains(app.getString(R.string.terms_and_privacy_bottom_prefix)))
    }

    @Test
    fun termsDialogOpensAndCloses() {
        val dialogRoot = openTerms(start())
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(texts(dialogRoot).contains(app.getString(R.string.terms_of_use_title)))
        // Back on the dialog must dismiss it.
        dialog.onBackPressed()
        idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun continueOpensTheCarousel() {
        // With the permission already granted, the test expects navigation without answering a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val dialogRoot = openTerms(start())
        val privacyPolicy = app.getString(R.string.privacy_policy)
        // Merged tree, so the node holding only the privacy policy text also carries the click.
        click(nodes(dialogRoot, merged = true).single { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(privacyPolicy) })
        assertEquals(HomeDestination.route, routes.first())
        // Exactly two navigations are expected, home first and then a carousel route; the route
        // list is printed if this fails.
        assertTrue(routes.toString(), routes.size == 2 && routes.last().startsWith("carousel"))
    }

    // The remote config names the Trending collection (Smile, Wink, ...); the carousel opens whether or not photos are allowed.
    @Test
    fun privacyPolicyThenDeniedPhotosOpensTheConfiguredCarouselAtItsFirstMotion() {
        val backend = StandInServer.start(0)
        System.setProperty(ApiClient.ADDRESS, "127.0.0.1:${backend.port}")
        // Built with no intent; the test expects the onboarding screen first.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val activity = controller.get()
        val privacyPolicy = app.getString(R.string.privacy_policy)
        click(nodes(openTerms(find(activity.window.decorView)!!), merged = true).single { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(privacyPolicy) })
        // The activity's last permission request is answered as denied.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds while the carousel loads from the server.
        while ("Smile" !in texts(find(activity.window.decorView)!!) && System.currentTimeMillis() < end) idle()
        // Opened at Smile, the first motion, with Wink next; Nod is not in the tree yet.
        assertEquals(listOf("Smile", "Wink"), texts(find(activity.window.decorView)!!).filter { it in listOf("Smile", "Wink", "Nod") })
        backend.shutdownNow()
        System.clearProperty(ApiClient.ADDRESS)
    }

    @Test
    fun linkWithNoAppShowsTheMessage() {
        // Robolectric then throws when no activity resolves the link's intent.
        shadowOf(app).checkActivities(true)
        val root = start()
        val prefix = app.getString(R.string.terms_and_privacy_bottom_prefix)
        // The first node whose first text is the whole prefix string, which contains the terms
        // link.
        val node = nodes(root).first { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == prefix }
        val layout = mutableListOf<TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        // Bounding box of a character inside the terms-of-use span: the span's start index plus
        // one.
        val box = layout.single().getBoundingBox(prefix.indexOf(app.getString(R.string.terms_and_privacy_bottom_terms_of_use)) + 1)
        // Box coordinates are relative to the text node, so the node's position in the root is
        // added.
        val x = node.positionInRoot.x + box.center.x
        val y = node.positionInRoot.y + box.center.y
        val time = SystemClock.uptimeMillis()
        // The link is reached by a real touch at that point, down then up 10 ms apart.
        root.view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        root.view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, x, y, 0))
        idle()
        assertTrue(texts(root).contains(app.getString(R.string.error_cant_open_url)))
    }
}
