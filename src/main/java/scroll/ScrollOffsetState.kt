package scroll

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/**
 * How far a collapsing header of [height] has been scrolled ([offset]).
 */
class ScrollOffsetState(height: Float) {
    var height by mutableFloatStateOf(height)
    var offset by mutableFloatStateOf(0f)

    // 0 before any scroll, 1 once the whole height has scrolled by.
    fun progress(): Float = if (height == 0f) 0f else (offset / height).coerceIn(0f, 1f)
}
