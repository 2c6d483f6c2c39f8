package ek

import ck.g_2

import dk.e_2

import fk.x0_2
import fk.z0_2

/**
 * Writes the elements of one structure, where each typed write takes a descriptor, an element
 * index and the value. It is the counterpart of the element reader.
 */
interface b_2 {
    fun B(descriptor: e_2, index: Int, value: Long)

    /**
     * Unlike the other writes, `G` takes the index and value before the descriptor, so call sites
     * must keep this order.
     */
    fun G(index: Int, value: Int, descriptor: e_2)

    fun O(descriptor: z0_2, index: Int, value: Char)

    fun W(
        descriptor: x0_2,
        index: Int,
        serializer: ck.b_2<*>,
        value: Any?
    )

    /**
     * Returns a Boolean for a descriptor before any element is written.
     */
    fun Y(descriptor: x0_2): Boolean

    fun a(descriptor: e_2)

    fun b0(descriptor: e_2, index: Int, value: String)

    fun e(descriptor: z0_2, index: Int, value: Double)

    fun g0(descriptor: z0_2, index: Int, value: Byte)

    fun <T> h0(
        descriptor: e_2,
        index: Int,
        serializer: g_2<in T>,
        value: T
    )

    fun j0(descriptor: z0_2, index: Int, value: Float)

    fun m(descriptor: e_2, index: Int, value: Boolean)

    fun w(descriptor: z0_2, index: Int, value: Short)
}
