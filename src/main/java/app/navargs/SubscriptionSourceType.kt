/*
 * Adapts SubscriptionSource to the navigation argument type that subscriptionSourceNavType wraps.
 * Bundles store it as a Parcelable. A route string is turned back into a value by the injected
 * converter, and the decoded-null marker becomes null.
 */
package app.navargs

import android.os.Bundle
import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import navconverter.ClassConverter
import navtype.NavTypeBase
import subscription.SubscriptionSource

/** The nav type of the subscription screen's source (its instance is app.subscription's subscriptionSourceNavType). */
class SubscriptionSourceType(
    val converter: ClassConverter,
) : NavTypeBase() {
    /**
     * Reads the value stored under key as a SubscriptionSource Parcelable, so it pairs with put
     * below.
     */
    override fun get(bundle: Bundle, key: String): Any? = bundle.getParcelable<SubscriptionSource>(key)

    /**
     * Only the exact DECODED_NULL marker yields null. Any other text goes to the converter, and
     * the cast throws if the converter returns some other type.
     */
    override fun parseValue(value: String): Any? = if (value == DECODED_NULL) null else converter.fromRouteString(value) as SubscriptionSource

    /**
     * value must be a SubscriptionSource or null; anything else fails the cast before the bundle
     * is touched.
     */
    override fun put(bundle: Bundle, key: String, value: Any?) {
        bundle.putParcelable(key, value as SubscriptionSource?)
    }
}
