/*
 * Navigation argument type for CollectionStartSource. It reads and writes the value as a Bundle
 * Parcelable and parses route strings with the injected converter.
 */
package app.navargs

import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import android.os.Bundle
import revive.app.feature.category.presentation.model.CollectionStartSource
import navtype.NavTypeBase
import navconverter.ClassConverter

class CollectionStartSourceType(
    private val converter: ClassConverter,
) : NavTypeBase() {
    override fun get(bundle: Bundle, key: String): Any? = bundle.getParcelable<CollectionStartSource>(key)

    /**
     * The decoded-null marker maps to null. Any other string goes through the converter and a
     * non-null cast.
     */
    override fun parseValue(value: String): Any? = if (value == DECODED_NULL) null else converter.fromRouteString(value) as CollectionStartSource

    /**
     * A null value is allowed and stored as null.
     */
    override fun put(bundle: Bundle, key: String, value: Any?) {
        bundle.putParcelable(key, value as CollectionStartSource?)
    }
}
