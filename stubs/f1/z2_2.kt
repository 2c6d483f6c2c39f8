// Bridge: f1.z2_2 is R8's name for Compose's ProvidableCompositionLocal.
package f1

typealias z2_2 = androidx.compose.runtime.ProvidableCompositionLocal<*>
