/*
 * Draws one square image cell of the photo grid for a given index, and its click reports that
 * image through ImageClickAction. GalleryContent registers it as the item body for galleryPhotos,
 * so the index comes from that same list's range.
 */
package gallery

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import revive.app.feature.gallery.data.model.ImageContentUiModel

class GalleryImageItemsContent(
    private val images: List<ImageContentUiModel>,
    private val onImageClick: (ImageContentUiModel) -> Unit
) : (LazyGridItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        items: LazyGridItemScope,
        index: Int,
        composer: Composer,
        flags: Int
    ) {
        // dirty starts as the caller's flags; when the 0x70 bits are all clear, it gains 32 or 16
        // depending on whether composer.changed(index) reports a change.
        var dirty = flags
        if (flags and 0x70 == 0) {
            dirty = flags or (if (composer.changed(index)) 32 else 16)
        }
        // Skips recomposition when the index is unchanged and the composer allows skipping.
        if ((dirty and 0x2d1) == 144 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val image = images[index]
            // aspectRatio(1f) makes each cell as tall as its grid column is wide.
            composer.compose {
            ImageContent(
                image = image, modifier = Modifier
                    .aspectRatio(1f),
                onActionClick = ImageClickAction(
                    onImageClick,
                    image
                )
            )
            }
        }
    }
}
