// Bridge: b1_2 is R8's name for Compose's CompositionLocalsKt: e_4 LocalDensity, k_3
// LocalLayoutDirection, o_3 LocalViewConfiguration.
package androidx.compose.ui.platform

object b1_2 {
    val e_4 = LocalDensity
    val k_3 = LocalLayoutDirection
    val o_3 = LocalViewConfiguration
}
