package nav.destination

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.spec.DestinationSpec

/**
 * compose-destinations' DestinationSpec under the app's names: [title] is the base route and
 * [parseArguments] reads the arguments from a Bundle (a saved state's values are read the same way).
 */
interface TypedDestination<T> : DestinationSpec<T> {

    val title: String

    override val baseRoute: String get() = title

    fun parseArguments(args: Bundle): T

    override fun argsFrom(bundle: Bundle?): T = parseArguments(bundle ?: Bundle())

    override fun argsFrom(savedStateHandle: SavedStateHandle): T =
        parseArguments(bundleOf(*savedStateHandle.keys().map { it to savedStateHandle.get<Any?>(it) }.toTypedArray()))
}
