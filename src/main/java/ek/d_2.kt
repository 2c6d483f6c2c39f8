/*
 * Writes single values directly, such as primitives, strings, enum indices and serializer-driven
 * values. `j(descriptor)` opens the per-element writer `ek.b_2`, and `b_5` and `n` return writers
 * of other types.
 */
package ek

import ck.g_2

import dk.e_2
import dk.f_2

import fk.a0_2

import gk.m_2

import hk.s_2

public interface d_2 {
    public fun C(value: Long)

    public fun H()

    public fun K(value: Short)

    public fun M(value: Boolean)

    public fun P(value: Float)

    public fun T(value: Char)

    public fun U()

    public fun b_5(descriptor: e_2): m_2

    public fun c(): ae.a_2

    public fun c0(enumDescriptor: f_2, index: Int)

    public fun f0(value: Int)

    public fun <T> g(serializer: g_2<in T>, value: T)

    public fun i(value: Double)

    public fun j(descriptor: e_2): b_2

    public fun k(value: Byte)

    public fun n(descriptor: a0_2): s_2

    public fun o0(value: String)
}
