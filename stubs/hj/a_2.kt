// Bridge for kotlin.jvm.functions.Function0..4 under their obfuscated names (r_2.F is Function4.invoke).
package hj

typealias a_2<R> = () -> R

typealias l_2<P1, R> = (P1) -> R

typealias p_2<P1, P2, R> = (P1, P2) -> R

typealias q_2<P1, P2, P3, R> = (P1, P2, P3) -> R

typealias r_2<P1, P2, P3, P4, R> = (P1, P2, P3, P4) -> R
