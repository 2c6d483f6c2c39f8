/*
 * Hosts the whole app in one Compose content tree: a navigation host over the root graph, with the
 * analytics object provided to every screen through a composition local. After the first
 * composition, a one-time effect asks the deeplink manager for a pending route and navigates to
 * it. Of the injected fields, only the analytics and the deeplink manager are read in this class.
 */
package revive.app

import analytics.LocalAnalytics
import android.content.pm.ShortcutManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.rememberNavController
import androidx.work.WorkManager
import app.source.SimpleDataSourceHolder
import base.BaseActivity
import billing.BillingManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.ramcosta.composedestinations.DestinationsNavHost
import config.AppConfig
import deeplink.DeeplinkManager
import destinations.NavGraphs
import device.DeviceInfo
import analytics.AnalyticsTracker
import javax.inject.Inject
import revive.app.feature.analytics.ReviveAnalytics

/** The app's single screen host: shows the navigation graph and opens a pending deeplink. */
class MainActivity : BaseActivity() {

    @Inject lateinit var config: AppConfig
    @Inject lateinit var deviceInfo: DeviceInfo
    @Inject lateinit var appAnalytics: AnalyticsTracker
    @Inject lateinit var reviveAnalytics: ReviveAnalytics
    @Inject lateinit var billingManager: BillingManager
    @Inject lateinit var workManager: WorkManager
    @Inject lateinit var shortcutManager: ShortcutManager
    @Inject lateinit var remoteConfig: FirebaseRemoteConfig
    @Inject lateinit var deeplinkManager: DeeplinkManager
    @Inject lateinit var preferenceHelper: SimpleDataSourceHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalAnalytics provides reviveAnalytics) {
                DestinationsNavHost(navGraph = NavGraphs.root, navController = navController)
            }
            // Keyed on Unit, so it runs once when it enters the composition and not on every
            // recomposition; a null route leaves the start destination shown.
            LaunchedEffect(Unit) {
                deeplinkManager.takeRoute()?.let { navController.navigate(it) }
            }
        }
    }
}
