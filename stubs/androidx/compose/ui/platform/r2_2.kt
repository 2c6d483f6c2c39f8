// Bridge: r2_2 is R8's name for Compose's ViewConfiguration.
package androidx.compose.ui.platform

typealias r2_2 = ViewConfiguration
