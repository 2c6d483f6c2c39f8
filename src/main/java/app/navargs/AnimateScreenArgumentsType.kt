/*
 * Navigation argument type for AnimateScreenArguments. The value is stored in a Bundle as a
 * Parcelable, and route strings are turned back into objects by the injected ClassConverter.
 */
package app.navargs

import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import android.os.Bundle
import revive.app.feature.animate.presentation.model.AnimateScreenArguments
import navtype.NavTypeBase
import navconverter.ClassConverter

class AnimateScreenArgumentsType(
    private val converter: ClassConverter,
) : NavTypeBase() {
    override fun get(
        bundle: Bundle,
        key: String,
    ): Any? = bundle.getParcelable<AnimateScreenArguments>(key)

    /**
     * The library's decoded-null marker becomes null. Any other string is converted and cast,
     * which throws if the converter yields null or another type.
     */
    override fun parseValue(value: String): Any? = if (value == DECODED_NULL) null else converter.fromRouteString(value) as AnimateScreenArguments

    override fun put(
        bundle: Bundle,
        key: String,
        value: Any?,
    ) {
        // A null value is stored as a null Parcelable.
        bundle.putParcelable(key, value as AnimateScreenArguments?)
    }
}
