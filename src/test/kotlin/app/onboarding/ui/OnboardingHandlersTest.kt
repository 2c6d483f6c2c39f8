/*
 * Invokes the onboarding click handlers on a real OnboardingViewModel under Robolectric and reads
 * the first effect each one emits. Analytics go to two EventSenders, and only the second is kept
 * so the sent event can be checked.
 */
package app.onboarding.ui

import analyticsbackend.EventSender
import android.app.Application
import app.source.SimpleDataSourceHolder
import billing.SubscriptionManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import datasource.SimpleDataSource
import analytics.AnalyticsTracker
import appsettings.Settings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import onboarding.OnboardingConfigHelper
import onboarding.OnboardingEffect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.onboarding.presentation.OnboardingViewModel

// The onboarding screen's click handlers, through the view model's effects.
@RunWith(RobolectricTestRunner::class)
class OnboardingHandlersTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val sender = EventSender()
    private val analytics = ReviveAnalytics(Settings(Settings.Account("user")), AnalyticsTracker(EventSender(), sender))
    /**
     * The same remote config instance feeds both the config helper and the view model.
     */
    private val viewModel = FirebaseRemoteConfig().let {
        OnboardingViewModel(OnboardingConfigHelper(it), analytics, SimpleDataSourceHolder(SimpleDataSource(app)), SubscriptionManager(), it)
    }

    /**
     * Blocks until the view model emits its next effect.
     */
    private fun nextEffect() = runBlocking { viewModel.effects.first() }

    @Test
    fun continueOpensTheTermsDialog() {
        ViewModelEventAction(viewModel)()
        assertSame(OnboardingEffect.ShowDialog, nextEffect())
    }

    @Test
    fun primaryActionOpensTheCarousel() {
        ViewModelEventAction2(viewModel)()
        assertSame(OnboardingEffect.OpenCarousel, nextEffect())
    }

    @Test
    fun linkWithNoAppToOpenItAsksForTheMessage() {
        // Robolectric then throws when no activity can handle a started intent, so the link cannot
        // be opened.
        shadowOf(app).checkActivities(true)
        TermsOfUseClickHandler(analytics, app, viewModel)("https://example.invalid/terms")
        assertSame(OnboardingEffect.CantOpenUrl, nextEffect())
        // The tap is logged once, to the second sender, even though opening failed.
        assertEquals("terms_of_use_tap", sender.events.single().first)
    }
}
