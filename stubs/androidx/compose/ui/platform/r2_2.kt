// Bridge for androidx.compose.ui.platform.r2_2: ViewConfiguration.
package androidx.compose.ui.platform

typealias r2_2 = ViewConfiguration
