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
        // Runs GalleryTopBar (compiled as GalleryActionButton) again. The flags are left to the
        // composer.
        composer.compose { GalleryTopBar(onBackClick, modifier) }
    }
}
