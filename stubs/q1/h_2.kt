// Bridge for Compose UI's Modifier (h_2) and Alignment (a_2) under their obfuscated names.
package q1

typealias h_2 = androidx.compose.ui.Modifier

typealias a_2 = androidx.compose.ui.Alignment
