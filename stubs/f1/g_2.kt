// Compose bridge (obfuscated name of androidx.compose.runtime.Composer).
package f1

typealias g_2 = androidx.compose.runtime.Composer
