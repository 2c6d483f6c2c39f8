/*
 * Navigation argument type for ProcessingResult. It stores the value as a Parcelable in the Bundle
 * and parses route strings with the given converter.
 */
package app.navargs

import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import android.os.Bundle
import revive.app.feature.preview.presentation.model.ProcessingResult
import navtype.NavTypeBase
import navconverter.ClassConverter

class ProcessingResultType(
    private val converter: ClassConverter
) : NavTypeBase() {

    override fun get(bundle: Bundle, key: String): Any? {
        return bundle.getParcelable<ProcessingResult>(key)
    }

    override fun parseValue(value: String): Any? {
        // The decoded-null marker yields null. Otherwise the converter's output is cast without a
        // null check.
        return if (value == DECODED_NULL) null else converter.fromRouteString(value) as ProcessingResult
    }

    override fun put(bundle: Bundle, key: String, value: Any?) {
        // A null result is stored as a null Parcelable.
        bundle.putParcelable(key, value as ProcessingResult?)
    }
}
