// Bridge for Material 2's Typography (u6_2) and its LocalTypography (v6_2.a_5) under their obfuscated names,
// over the Material 2 stand-in: the local holds the stand-in's typography of material3's defaults.
package b1

import androidx.compose.runtime.staticCompositionLocalOf

typealias u6_2 = androidx.compose.material.Typography

object v6_2 {
    val a_5 = staticCompositionLocalOf { u6_2(androidx.compose.material3.Typography()) }
}
