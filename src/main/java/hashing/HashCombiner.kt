package hashing

object HashCombiner {
    /** One step of a field-by-field hash: (value's hash + hash so far) * multiplier. */
    fun combine(value: String, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier
}
