/*
 * Adapts GalleryActionButton to a composer-and-flags lambda. It ignores the flags argument and
 * instead passes the stored changedFlags with the lowest bit set, plus defaultFlags.
 */
package gallery

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class TopBarLambda(
    private val onBackClick: () -> Unit,
    private val modifier: Modifier,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        GalleryActionButton(onBackClick, modifier, composer, changedFlags or 0x1, defaultFlags)
    }
}
