// Bridge for the Compose runtime's ComposableLambda under its obfuscated name.
package m1

typealias a_2 = androidx.compose.runtime.internal.ComposableLambda
