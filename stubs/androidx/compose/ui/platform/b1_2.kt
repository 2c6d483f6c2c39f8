// Bridge for androidx.compose.ui.platform.b1_2 (CompositionLocals.kt): LocalDensity, LocalLayoutDirection,
// LocalViewConfiguration.
package androidx.compose.ui.platform

object b1_2 {
    val e_4 = LocalDensity
    val k_3 = LocalLayoutDirection
    val o_3 = LocalViewConfiguration
}
