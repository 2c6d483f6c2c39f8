// Bridge: f1.d_2 is R8's name for Compose's Applier.
package f1

typealias d_2 = androidx.compose.runtime.Applier<*>
