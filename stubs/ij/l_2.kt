// Bridge for kotlin.jvm.internal.Lambda, the base class R8 left on compiled lambdas: it carries their arity.
package ij

abstract class l_2(val arity: Int)

/** A cast the compiler checks against nothing: a ComposableLambda reports arity 2 whatever its type, so `as FunctionN` fails. */
@Suppress("UNCHECKED_CAST")
fun <T> unsafeCast(x: Any?): T = x as T
