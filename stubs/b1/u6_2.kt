// Bridge for b1.u6_2, Material 2's Typography (not served by Maven Central): material3's Typography.
package b1

typealias u6_2 = androidx.compose.material3.Typography
