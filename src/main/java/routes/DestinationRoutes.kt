/*
 * Wraps a route string, unchanged, as a navigation Direction.
 */
package routes

import com.ramcosta.composedestinations.spec.Direction

object DestinationRoutes {
    fun direction(route: String): Direction = Direction(route)
}
