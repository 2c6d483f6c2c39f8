/*
 * Draws the banner carousel as one lazy list item. The carousel fills the width, is square, and
 * receives the content state's banners and the click handler.
 */
package home.feed.ui

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import banners.BannerCarousel
import homefeed.BannerAction
import homestate.UiState
import kotlin.jvm.internal.Lambda

class BannerSectionItem(
    private val bannerState: UiState.Content,
    private val onBannerClick: (BannerAction) -> Unit,
    private val bitFlags: Int,
) : Lambda<Unit>(3),
    (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        composer: Composer,
        changed: Int,
    ): Unit {
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier.fillMaxWidth().aspectRatio(1.0f)
            // The flags are computed as ((bitFlags shr 12) and 0x380) or 0x46. For example,
            // bitFlags = 0x100000 gives 0x100, which stays 0x100 after the mask, and the final
            // value is 0x146.
            BannerCarousel(bitFlags shr 12 and 0x380 or 0x46, 0, composer, modifier, bannerState.banners, onBannerClick)
        }
        return Unit
    }
}
