/*
 * Navigation argument type for ImageProcessingScreenArguments. Bundle storage uses Parcelable get
 * and put, and route strings are decoded back to objects by the injected converter.
 */
package app.navargs

import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import android.os.Bundle
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import navtype.NavTypeBase
import navconverter.ClassConverter

class ImageProcessingArgumentsType(
    private val converter: ClassConverter,
) : NavTypeBase() {
    override fun get(
        bundle: Bundle,
        key: String,
    ): Any? = bundle.getParcelable<ImageProcessingScreenArguments>(key)

    /**
     * Returns null for the library's decoded-null marker. Other strings are converted and cast to
     * the arguments class, throwing if the result is null or of another type.
     */
    override fun parseValue(value: String): Any? = if (value == DECODED_NULL) null else converter.fromRouteString(value) as ImageProcessingScreenArguments

    override fun put(
        bundle: Bundle,
        key: String,
        value: Any?,
    ) {
        // Null values pass the nullable cast and are stored as null.
        bundle.putParcelable(key, value as ImageProcessingScreenArguments?)
    }
}
