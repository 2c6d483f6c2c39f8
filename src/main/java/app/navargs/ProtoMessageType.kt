package app.navargs

import android.os.Bundle
import com.google.protobuf.m1_2
import navtype.NavTypeBase
import proto.ProtoMessage

class ProtoMessageType(
    private val converter: m1_2,
) : NavTypeBase() {
    override fun get(bundle: Bundle, key: String): Any? {
        val serialized = bundle.getString(key)
        return if (serialized != null && serialized != "") {
            converter.parse(serialized) as ProtoMessage?
        } else {
            null
        }
    }

    override fun parseValue(value: String): Any? {
        return if (value == "") {
            null
        } else {
            converter.parse(value) as ProtoMessage?
        }
    }

    override fun put(bundle: Bundle, key: String, value: Any?) {
        bundle.putString(key, (value as ProtoMessage?)?.let(converter::serialize))
    }
}
