// Bridge: f1.g_2 is R8's name for Compose's Composer.
package f1

typealias g_2 = androidx.compose.runtime.Composer
