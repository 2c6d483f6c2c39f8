/*
 * Renders SubscriptionResultScreen with a BillingViewModel built on a fresh SubscriptionManager
 * and checks that it shows only the no-subscription text. The result recipient ignores navigation
 * results. Texts are read from the unmerged semantics tree, found through the Compose host view in
 * the same way as the settings screen test.
 */
package subscription

import analyticsbackend.EventSender
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import billing.BillingFirstLaunchHelper
import billing.SubscriptionManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.ramcosta.composedestinations.spec.DestinationSpec
import analytics.AnalyticsTracker
import appsettings.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.subscription.presentation.BillingViewModel
import revive.app.feature.subscription.presentation.SubscriptionResult

@RunWith(RobolectricTestRunner::class)
class SubscriptionResultScreenTest {

    /**
     * Registers no listeners, so the screen receives no subscription result.
     */
    private val noResults = object : ResultRecipient<DestinationSpec<*>, SubscriptionResult> {
        @Composable override fun onNavResult(listener: (NavResult<SubscriptionResult>) -> Unit) {}
        @Composable override fun onResult(listener: (SubscriptionResult) -> Unit) {}
    }

    private fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    @Test fun showsTheUnpaidStateBillingReports() {
        val billing = SubscriptionManager()
        val analytics = ReviveAnalytics(Settings(Settings.Account("")), AnalyticsTracker(EventSender(), EventSender()))
        // The same SubscriptionManager fills both billing parameters.
        val viewModel = BillingViewModel(billing, billing, analytics, BillingFirstLaunchHelper(FirebaseRemoteConfig()), SavedStateHandle())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SubscriptionResultScreen(resultsSubscription = noResults, viewModel = viewModel) }
        ShadowLooper.idleMainLooper()

        // In the unmerged tree each node's texts are read separately instead of being merged into
        // their parents.
        val texts = all(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        // Exactly one text node is shown.
        assertEquals(listOf("You have no subscription"), texts)
    }
}
