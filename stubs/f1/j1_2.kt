// Bridge: f1.j1_2 is R8's name for Compose's MutableState.
package f1

typealias j1_2<T> = androidx.compose.runtime.MutableState<T>
