// Helper of the Compose bridges: a cast for the compiled lambdas that decompiled code hands around.
package ij

/** A cast the compiler checks against nothing: a ComposableLambda reports arity 2 whatever its type, so `as FunctionN` fails. */
@Suppress("UNCHECKED_CAST")
fun <T> unsafeCast(x: Any?): T = x as T
