package q

object IntHashing {
    fun hash(value: Int): Int = value.hashCode()
}
