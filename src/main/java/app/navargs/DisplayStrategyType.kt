/*
 * Navigation argument type for DisplayStrategy, kept in the Bundle as a Parcelable and rebuilt
 * from route strings by the supplied ClassConverter.
 */
package app.navargs

import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import android.os.Bundle
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import navtype.NavTypeBase
import navconverter.ClassConverter

class DisplayStrategyType(
    private val converter: ClassConverter,
) : NavTypeBase() {
    override fun get(
        bundle: Bundle,
        key: String,
    ): Any? = bundle.getParcelable<DisplayStrategy>(key)

    /**
     * The decoded-null marker gives null. Otherwise the converter's result is cast, and a null or
     * mismatched result throws.
     */
    override fun parseValue(value: String): Any? = if (value == DECODED_NULL) null else converter.fromRouteString(value) as DisplayStrategy

    override fun put(
        bundle: Bundle,
        key: String,
        value: Any?,
    ) {
        // A nullable cast, so a null strategy is stored as well.
        bundle.putParcelable(key, value as DisplayStrategy?)
    }
}
