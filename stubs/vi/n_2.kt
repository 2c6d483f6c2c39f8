// Bridge for kotlin.Unit and kotlin.Pair under their obfuscated names; n_2.a is the Unit instance.
package vi

typealias n_2 = Unit

typealias h_2<A, B> = Pair<A, B>
