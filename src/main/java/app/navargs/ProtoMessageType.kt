/*
 * Navigation argument type for ProtoMessage values, which travel as strings rather than
 * Parcelables. put and get keep the converter's string form in the Bundle, while serializeValue
 * and parseValue carry it in the route.
 */
package app.navargs

import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import com.ramcosta.composedestinations.navargs.primitives.ENCODED_NULL
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import android.os.Bundle
import navtype.NavTypeBase
import proto.ProtoMessage

class ProtoMessageType(
    private val converter: ProtoMessageSerializer,
) : NavTypeBase() {
    override fun get(bundle: Bundle, key: String): Any? {
        val serialized = bundle.getString(key)
        // A missing or empty string reads back as null, so a value put as null returns null here.
        return if (serialized != null && serialized != "") {
            converter.fromRouteString(serialized) as ProtoMessage?
        } else {
            null
        }
    }

    override fun parseValue(value: String): Any? {
        return if (value == DECODED_NULL) {
            null
        } else {
            converter.fromRouteString(value) as ProtoMessage?
        }
    }

    /**
     * Null becomes the encoded-null marker. Other messages are converted to a string and then
     * passed through encodeForRoute, which the Parcelable-based types here do not override.
     */
    override fun serializeValue(value: Any?): String =
        if (value == null) ENCODED_NULL else encodeForRoute(converter.toRouteString(value as ProtoMessage))

    override fun put(bundle: Bundle, key: String, value: Any?) {
        bundle.putString(key, (value as ProtoMessage?)?.let(converter::toRouteString))
    }
}
