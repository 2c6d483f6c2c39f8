// Bridge for androidx.compose.ui.platform.f0_2 (AndroidCompositionLocals): b_4 is LocalContext.
package androidx.compose.ui.platform

object f0_2 {
    val b_4 = LocalContext
}
