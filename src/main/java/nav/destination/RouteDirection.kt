/*
 * Lets the app name compose-destinations' Direction as RouteDirection.
 */
package nav.destination

import com.ramcosta.composedestinations.spec.Direction

typealias RouteDirection = Direction
