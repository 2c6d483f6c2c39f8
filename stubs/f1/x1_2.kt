// Bridge: f1.x1_2 is R8's name for Compose's ScopeUpdateScope.
package f1

typealias x1_2 = androidx.compose.runtime.ScopeUpdateScope
