package deeplink

import android.net.Uri
import destinations.NavGraphs

/**
 * Takes the links that name one of the app's own routes (`scheme://route/arg...`) and keeps the
 * last one until MainActivity opens it.
 */
class DeeplinkManager {

    private var pendingRoute: String? = null

    suspend fun handle(uri: Uri?): Boolean {
        val segments = listOfNotNull(uri?.host) + uri?.pathSegments.orEmpty()
        // A placeholder takes a segment its argument's nav type parses, as the navigation will parse it.
        val known = NavGraphs.root.destinationsByRoute.values.any { destination ->
            val parts = destination.route.substringBefore('?').split('/')
            parts.size == segments.size && parts.zip(segments).all { (p, s) ->
                p == s || p.startsWith('{') &&
                    runCatching { destination.arguments.first { "{${it.name}}" == p }.argument.type.parseValue(Uri.decode(s)) }.isSuccess
            }
        }
        if (known) pendingRoute = segments.joinToString("/") + (uri?.encodedQuery?.let { "?$it" } ?: "")
        return known
    }

    /** The route of the last handled link, once. */
    fun takeRoute(): String? = pendingRoute.also { pendingRoute = null }
}
