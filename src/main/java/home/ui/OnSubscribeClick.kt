/*
 * A callback that opens the paywall route, passing Home as the paywall source.
 */
package home.ui

import destinations.PaywallDestination
import navigator.Navigator
import paywall.PaywallSource

class OnSubscribeClick(private val navigator: Navigator) : () -> Unit {
    override fun invoke() {
        navigator.navigate(PaywallDestination.route(PaywallSource.Home))
    }
}
