package ek

import dk.e_2
import dk.f_2

/**
 * Reads single primitive or string values directly. `b(descriptor)` opens the per-element reader
 * `ek.a_2` for a structure.
 */
public interface c_2 {
    fun D(): Short

    fun E(): Float

    fun F(): Double

    fun I(): Boolean

    fun J(): Char

    fun V(): String

    fun Z(): Boolean

    fun b(descriptor: e_2): a_2

    fun <T> d0(deserializer: ck.a_2<T>): T

    fun i0(): Byte

    fun p(): Int

    fun r()

    fun t(enumDescriptor: f_2): Int

    fun u(): Long
}
