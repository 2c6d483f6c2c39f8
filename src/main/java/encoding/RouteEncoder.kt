package encoding

import com.ramcosta.composedestinations.navargs.utils.encodeForRoute

/** Makes a route string fit one path segment, as compose-destinations does. */
object RouteEncoder {
    fun encode(value: String): String = encodeForRoute(value)
}
