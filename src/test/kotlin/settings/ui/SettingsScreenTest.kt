/*
 * Renders SettingsScreen on a Robolectric ComponentActivity with a real SettingsViewModel backed
 * by the app's SharedPreferences, and drives it through Compose semantics instead of a Compose
 * test rule. find walks the view tree to the Compose host, all flattens the semantics tree, and
 * click invokes the OnClick action of the node with the given text and then idles the main looper.
 * openResetDialog stores one preference and opens the reset dialog, which the two tests then
 * confirm or cancel.
 */
package settings.ui

import account.AccountManager
import analyticsbackend.EventSender
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.ApiClient
import billing.SubscriptionManager
import config.AppConfig
import datasource.SimpleDataSource
import analytics.AnalyticsTracker
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import rating.RatingHelper
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.settings.ui.vm.SettingsViewModel
import settings.Settings
import settingshelper.SettingsRepositoryHelper
import settingshelper.SettingsStorage
import settingsitems.SettingsItemsUseCase
import settingsitems.SettingsLinks
import settingsrepository.SettingsRepositoryImpl

/** The settings screen as its view model's user sees it: the reset row, its dialog, confirm and dismiss. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same preferences file that SimpleDataSource uses, so the test can seed it and inspect
     * what a reset clears.
     */
    private val stored = app.getSharedPreferences(SimpleDataSource.NAME, Context.MODE_PRIVATE)
    private val apiClient = ApiClient()
    private val viewModel = SettingsViewModel(
        SubscriptionManager(),
        RatingHelper(),
        SettingsItemsUseCase(SettingsRepositoryImpl(MainScope(), apiClient), AccountManager(), SettingsLinks(), SettingsRepositoryHelper(SettingsStorage()), AppConfig()),
        Settings(SimpleDataSource(app)),
        ReviveAnalytics(appsettings.Settings(appsettings.Settings.Account("")), AnalyticsTracker(EventSender(), EventSender())),
    )

    @After fun closeChannel() {
        // Closes the client's channel after each test.
        apiClient.channel.shutdownNow()
    }

    /**
     * Depth-first search that returns the first ViewRootForTest, the Compose host view, or null if
     * the tree has none.
     */
    private fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    /**
     * A pre-order list of a node and all its descendants.
     */
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun nodes(root: View) = all(find(root)!!.semanticsOwner.rootSemanticsNode)

    /**
     * Collects every node's texts in tree order; nodes without Text add nothing.
     */
    private fun texts(root: View) = nodes(root).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun click(root: View, text: String) {
        // first throws NoSuchElementException when no clickable node carries the text.
        val node = nodes(root).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
        // Calls the click action directly, then idles the looper so recomposition and dialog
        // changes take effect.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /** Shows the screen with one stored preference, taps the reset row and returns the dialog's view. */
    private fun openResetDialog(): View {
        // commit writes synchronously, so the value is stored before the screen reads it.
        stored.edit().putBoolean("onboarding_done", true).commit()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SettingsScreen(viewModel) }
        ShadowLooper.idleMainLooper()
        // Pins the screen's text nodes in order, starting with the reset row.
        assertEquals(listOf("Reset settings", ""), texts(activity.window.decorView))

        click(activity.window.decorView, "Reset settings")
        // The dialog is a separate platform window, so it is found through ShadowDialog and
        // searched from its own decor view.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(texts(dialog.window!!.decorView).containsAll(listOf("Reset settings?", "Reset", "Cancel")))
        return dialog.window!!.decorView
    }

    @Test fun resetAsksThenConfirms() {
        val dialog = openResetDialog()

        click(dialog, "Reset")

        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Confirming clears every stored preference.
        assertTrue(stored.all.isEmpty())
    }

    @Test fun dismissLeavesThingsAsTheyWere() {
        val dialog = openResetDialog()

        click(dialog, "Cancel")

        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Cancelling keeps the preference that openResetDialog wrote.
        assertEquals(mapOf("onboarding_done" to true), stored.all)
    }
}
