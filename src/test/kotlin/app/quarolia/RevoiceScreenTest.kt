/*
 * Tests RevoiceScreen and its RevoiceViewModel under Robolectric, building the view model by hand
 * from its collaborators. A test either hosts the screen in a bare ComponentActivity and reads or
 * clicks it through the Compose semantics tree (find, all, nodes, texts, click), or drives the
 * view model directly. It then checks uiState, adFlow, the written summary file, the data source
 * counters and the events on the tracker's secondary sender. Asynchronous work is waited on by
 * stepping the main looper, either by fixed amounts or by polling a condition in idleUntil. JUnit
 * builds a new instance for each test, so every test gets fresh fields.
 */
package app.quarolia

import analyticsbackend.EventSender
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
import org.robolectric.RuntimeEnvironment
import api.ApiClient
import app.source.SimpleDataSourceHolder
import billing.PurchaseRepository
import billing.SubscriptionManager
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import config.AppConfig
import datasource.SimpleDataSource
import deeplink.DeeplinkManager
import files.FileManager
import analytics.AnalyticsTracker
import appsettings.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import mediastore.MediaSaver
import notice.Notice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import revive.app.R
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.animate.presentation.model.ActorOrder
import revive.app.feature.animate.presentation.model.PersonUiModel
import revive.app.feature.preview.presentation.model.ProcessingResult
import revive.app.feature.revoice.main.presentation.RevoiceViewModel
import revoicestate.QuaroliaUiState
import subscription.SubscriptionPresentationHelper
import text.UiText
import timeout.TimeoutHelperWrapper
import timing.TimeoutHelperAdapter
import voiceover.PerformVoiceoverUseCase
import voiceover.VoiceRepository
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RevoiceScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Kept as a field so secondaryEvents can read what the view model's analytics sent.
     */
    private val tracker = AnalyticsTracker(EventSender(), EventSender())
    /**
     * Kept as a field so a test can set subscribed before the screen is shown.
     */
    private val subscription = SubscriptionManager()
    /**
     * The same data source goes to the view model and to SimpleDataSourceHolder, and the save
     * tests read its counters afterwards.
     */
    private val dataSource = SimpleDataSource(context)
    private fun person(id: String, order: ActorOrder) = PersonUiModel(id, 0f, 0f, 1f, 1f, order)
    /**
     * Three people, of whom only a and c are Selected. The saved summary expects two voices and
     * maps only a and c to v1, so b with ActorOrder.None is left out.
     */
    private val result = ProcessingResult(
        "r1", "file:///none.jpg", 1, 1,
        listOf(person("a", ActorOrder.Selected(1)), person("b", ActorOrder.None), person("c", ActorOrder.Selected(2))),
        "file:///none.mp4",
    )
    /**
     * The result and the voice id are handed in through SavedStateHandle under the keys result and
     * voiceId.
     */
    private val viewModel = RevoiceViewModel(
        context, AppConfig(), SavedStateHandle(mapOf("result" to result, "voiceId" to "v1")),
        PerformVoiceoverUseCase(context, VoiceRepository(), TimeoutHelperWrapper(TimeoutHelperAdapter(CoroutineScope(Dispatchers.Default), ApiClient())), FileManager(), AppConfig()),
        subscription, dataSource, MediaSaver(), SubscriptionPresentationHelper(context, PurchaseRepository(), DeeplinkManager(), AppConfig()),
        ReviveAnalytics(Settings(Settings.Account("user-1")), tracker), SimpleDataSourceHolder(dataSource),
    )

    /**
     * Depth-first search of the view tree for the first view that is a Compose root. It returns
     * null if there is none, and nodes asserts with !! that one exists.
     */
    private fun find(v: View): ViewRootForTest? = v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    /**
     * Flattens a semantics subtree in pre-order, each parent before its children.
     */
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
    /**
     * Reads the unmerged tree, so a text keeps its own node instead of being merged into a
     * clickable parent. click relies on this to climb from the text to the ancestor that holds
     * OnClick.
     */
    private fun nodes(activity: ComponentActivity) = all(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    /**
     * Nodes without a Text property add nothing, so the result is every text on screen in tree
     * order.
     */
    private fun texts(activity: ComponentActivity) = nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    /**
     * Counts the calls of the back callback passed to RevoiceScreen.
     */
    private var backs = 0

    /**
     * The content is set on an activity that is already set up, so the looper is idled once to run
     * the first composition.
     */
    private fun showScreen(): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { RevoiceScreen(viewModel) { backs++ } }
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * Polls at most 500 times. Each round advances the looper 20 ms and sleeps 10 ms of real time
     * so that work on other threads can progress. After 10 s of looper time it returns quietly,
     * which leaves the next assertion to fail.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(10)
        }
    }

    /**
     * The names of the events the secondary sender received, in order.
     */
    private fun secondaryEvents() = tracker.secondary.events.map { it.first }

    @Test fun playerEventsReachTheShownScreen() {
        val activity = showScreen()
        assertTrue(texts(activity).containsAll(listOf("Save", "Back")))

        val player = ExoPlayer.Builder(context).build()
        // The listener's callback is called by hand instead of playing media, so the player only
        // has to exist.
        val listener = PlayerEventListener(player, viewModel)
        // STATE_READY is expected to move the view model to ShowResult carrying the result notice,
        // which the screen then shows.
        listener.onPlaybackStateChanged(Player.STATE_READY)
        ShadowLooper.idleMainLooper()
        val shown = viewModel.uiState.value as QuaroliaUiState.ShowResult
        assertEquals(Notice.Message(UiText.Resource(R.string.revoice_result_notice)), shown.result)
        assertTrue(texts(activity).contains(context.getString(R.string.revoice_result_notice)))

        // STATE_ENDED is expected to wrap that ShowResult as previous in a ResultState with no ad
        // available.
        listener.onPlaybackStateChanged(Player.STATE_ENDED)
        val ended = viewModel.uiState.value as QuaroliaUiState.ResultState
        assertEquals(false to shown, ended.isAdAvailable to ended.previous)
        // Ten seconds of looper time let the notice timer run out within this test, the timing
        // resultNoticeClearsAfterTenSeconds checks.
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS)
    }

    @Test fun leavingPausesThePlayerAndSetsItToRepeat() {
        val player = ExoPlayer.Builder(context).build()
        val listener = PlayerEventListener(player, viewModel)
        player.addListener(listener)
        player.play()

        PlayerPauseDisposable(player, listener).dispose()
        RepeatModeOnDispose(player).dispose()

        // After both disposals the player must be paused and set to repeat all.
        assertEquals(false to Player.REPEAT_MODE_ALL, player.playWhenReady to player.repeatMode)
    }

    @Test fun resultNoticeClearsAfterTenSeconds() {
        // Ready(1000) puts up the notice. At 9 900 ms it is still shown, and 100 ms later, at 10
        // 000 ms, it is Message(null), which pins the clear to 10 s of looper time.
        viewModel.dispatch(revoicestate.QuaroliaAction.Ready(1000))
        ShadowLooper.idleMainLooper(9_900, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals(Notice.Message(UiText.Resource(R.string.revoice_result_notice)), (viewModel.uiState.value as QuaroliaUiState.ShowResult).result)
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals(Notice.Message(null), (viewModel.uiState.value as QuaroliaUiState.ShowResult).result)
    }

    private fun click(activity: ComponentActivity, text: String) {
        // Finds the first node whose Text equals text, then climbs its parents to the nearest node
        // with OnClick, since the text node itself may not be clickable. Either search throws
        // NoSuchElementException if nothing matches.
        nodes(activity).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
            .let { generateSequence(it) { n -> n.parent }.first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test fun backLeavesTheScreen() {
        val activity = showScreen()
        click(activity, "Back")
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
        // The back callback must have run exactly once.
        assertEquals(1, backs)
    }

    @Test fun saveRunsThroughTheAdToDone() {
        val activity = showScreen()
        click(activity, "Save")
        // Polls, because reaching DoneState takes more than one pass of the looper.
        idleUntil { viewModel.uiState.value is QuaroliaUiState.DoneState }

        val done = viewModel.uiState.value as QuaroliaUiState.DoneState
        assertTrue(viewModel.adFlow.value)
        assertEquals(false, done.summary.isClosed)
        // Two voices, one for each Selected person (a and c).
        assertEquals(2, done.summary.voiceCount)
        assertTrue(done.previous is QuaroliaUiState.ResultState)
        // The written file holds the result id, the voice for each selected person and closed
        // false.
        assertEquals("""{"id":"r1","voices":{"a":"v1","c":"v1"},"closed":false}""", File(done.summary.output.path!!).readText())
        // Both counters go from 0 to 1 on a successful save.
        assertEquals(1L to 1L, dataSource.read("successful_animate_count") to dataSource.getLong("quarolia_count", 0))
        assertEquals(listOf("content_reface_tap", "content_reface_success"), secondaryEvents())
        ShadowLooper.idleMainLooper()
        assertTrue(texts(activity).toString(), texts(activity).contains("Saved with 2 voices"))
    }

    @Test fun anAdThatCannotShowStillSavesMarkedClosed() {
        // Calls save on the view model with no screen shown. Releasing the session listener before
        // show leaves the ad unable to show, and the save is still expected to finish, marked
        // closed.
        viewModel.save()
        idleUntil { viewModel.uiState.value is QuaroliaUiState.ResultState }
        viewModel.sessionListener.release()
        viewModel.sessionListener.show(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        idleUntil { viewModel.uiState.value is QuaroliaUiState.DoneState }

        assertEquals(true, (viewModel.uiState.value as QuaroliaUiState.DoneState).summary.isClosed)
    }

    @Test fun failingSaveGoesBackShowingItsMessageUntilTappedAndReportsTheError() {
        // A plain file named quarolia in filesDir means that path is not a directory, which is how
        // this save is made to fail. The subscription flag is set before the screen is shown.
        subscription.subscribed.value = true
        File(context.filesDir, "quarolia").writeText("not a directory")
        val activity = showScreen()
        val before = viewModel.uiState.value

        click(activity, "Save")
        // Waits for the error event, then idles once more so the screen recomposes with the
        // message.
        idleUntil { "content_reface_error" in secondaryEvents() }
        ShadowLooper.idleMainLooper()

        val message = context.getString(R.string.error_general_description)
        // ShowResult comes back with the general error notice, and the state that was current
        // before Save as its previous.
        assertEquals(QuaroliaUiState.ShowResult(result.media, Notice.Message(UiText.Resource(R.string.error_general_description)), false, before), viewModel.uiState.value)
        assertTrue(texts(activity).contains(message))
        // A failed save leaves both counters at 0.
        assertEquals(0L to 0L, dataSource.read("successful_animate_count") to dataSource.getLong("quarolia_count", 0))
        assertEquals(listOf("content_reface_tap", "content_reface_error"), secondaryEvents())

        // Tapping the message is expected to clear it to Message(null) and take it off the screen.
        click(activity, message)
        ShadowLooper.idleMainLooper()
        assertEquals(Notice.Message(null), (viewModel.uiState.value as QuaroliaUiState.ShowResult).result)
        assertTrue(message !in texts(activity))
    }
}
