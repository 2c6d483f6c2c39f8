/*
 * Holds a route string and returns it from `a()`, with equality, hashing and `toString` based only
 * on that route.
 */
package eh

class DirectionImpl(route: String) : c_2 {
    @JvmField
    val route: String = route

    override fun a(): String = route

    /**
     * Two instances are equal exactly when their routes are equal strings, and `hashCode` uses the
     * same field, so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DirectionImpl) return false
        if (route != other.route) return false
        return true
    }

    override fun hashCode(): Int = route.hashCode()

    override fun toString(): String = "DirectionImpl(route=$route)"
}
