// Bridge for j2.o_2, Compose's LayoutCoordinates under its obfuscated name.
package j2

typealias o_2 = androidx.compose.ui.layout.LayoutCoordinates
