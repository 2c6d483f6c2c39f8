package analytics

import androidx.compose.runtime.staticCompositionLocalOf
import revive.app.feature.analytics.ReviveAnalytics

/** The app's analytics for composables; the activity provides it around its content. */
val LocalAnalytics = staticCompositionLocalOf<ReviveAnalytics> { error("LocalAnalytics is not provided") }
