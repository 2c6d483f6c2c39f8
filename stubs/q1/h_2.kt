// Bridge: q1.h_2 is R8's name for Compose's Modifier.
package q1

typealias h_2 = androidx.compose.ui.Modifier
