package ek

import dk.e_2

import fk.x0_2
import fk.z0_2

/**
 * Reads the elements of one structure, where each typed read takes the descriptor and the element
 * index. The reads cover primitives, strings and values decoded through a deserializer.
 */
interface a_2 {

    fun A()

    fun L(descriptor: z0_2, index: Int): Short

    fun Q(descriptor: z0_2, index: Int): Double

    fun a(descriptor: e_2)

    fun a0(descriptor: e_2): Int

    fun c(): ae.a_2

    fun f(descriptor: z0_2, index: Int): Char

    /**
     * Takes the previous value of the element and may return null, unlike the typed `z`, whose
     * result keeps the deserializer's type T.
     */
    fun h(
        descriptor: x0_2,
        index: Int,
        deserializer: ck.b_2<*>,
        previousValue: Any?
    ): Any?

    fun k0(descriptor: z0_2, index: Int): Byte

    fun l(descriptor: z0_2, index: Int): Float

    fun n0(descriptor: e_2, index: Int): Long

    fun q(descriptor: e_2, index: Int): Int

    fun v(descriptor: e_2, index: Int): Boolean

    fun x(descriptor: e_2, index: Int): String

    fun <T> z(
        descriptor: e_2,
        index: Int,
        deserializer: ck.a_2<T>,
        previousValue: T
    ): T
}
