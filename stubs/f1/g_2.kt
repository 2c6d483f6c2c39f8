// Bridge for obfuscated Compose runtime names (R8 renamed the library in the first commit's compiled-form code):
// f1.g_2 is the Composer, f1.x1_2 the ScopeUpdateScope an ended restart group gives.
package f1

typealias g_2 = androidx.compose.runtime.Composer

typealias x1_2 = androidx.compose.runtime.ScopeUpdateScope
