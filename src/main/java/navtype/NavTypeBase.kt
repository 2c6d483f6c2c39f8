package navtype

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer
import com.ramcosta.composedestinations.navargs.primitives.ENCODED_NULL
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute

/**
 * compose-destinations' nav type of a route argument. A value goes into the route as its parcel
 * (the route string of DefaultParcelableNavTypeSerializer), null as the library's null marker; a
 * saved state is read back through the subclass' own get(Bundle, key).
 */
abstract class NavTypeBase : DestinationsNavType<Any?>() {

    override fun serializeValue(value: Any?): String =
        if (value == null) ENCODED_NULL
        else encodeForRoute(DefaultParcelableNavTypeSerializer((value as Parcelable).javaClass).toRouteString(value))

    override fun get(savedStateHandle: SavedStateHandle, key: String): Any? =
        get(bundleOf(key to savedStateHandle.get<Any?>(key)), key)
}
