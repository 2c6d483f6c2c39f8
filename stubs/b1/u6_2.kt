// Bridge: b1.u6_2 is R8's name for Material 2's Typography (not served by Maven Central): material3's.
package b1

typealias u6_2 = androidx.compose.material3.Typography
