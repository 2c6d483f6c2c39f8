// Bridge: f1.h_2 is R8's name for Compose's Composer (the composer a restart group hands back).
package f1

typealias h_2 = androidx.compose.runtime.Composer
