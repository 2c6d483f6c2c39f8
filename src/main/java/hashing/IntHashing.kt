/*
 * Returns an Int's hash code, which for Int is the value itself.
 */
package hashing

object IntHashing {
    fun hash(value: Int): Int = value.hashCode()
}
