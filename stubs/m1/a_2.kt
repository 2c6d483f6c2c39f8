// Bridge: m1.a_2 is R8's name for Compose's ComposableLambda.
package m1

typealias a_2 = androidx.compose.runtime.internal.ComposableLambda
