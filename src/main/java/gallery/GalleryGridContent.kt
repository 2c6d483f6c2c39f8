/*
 * Supplies the content of a lazy staggered grid: one item per popular content, keyed by
 * PopularContentIndexLabel, with each item body drawn by GalleryGridItemsContent. The class keeps
 * no state of its own. It hands every constructor value through to the item body, and
 * PopularGallery builds a new instance with its current column width and loading flags each time
 * it composes.
 */
package gallery

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.Density

import revive.app.feature.gallery.data.model.ImageContentUiModel

class GalleryGridContent(
    private val popularContents: List<ImageContentUiModel.PopularContent>,
    private val canLoadMore: Boolean,
    private val isLoading: Boolean,
    private val onLoadNextPage: () -> Unit,
    private val constraintsScope: BoxWithConstraintsScope,
    private val density: Density,
    private val columnWidth: Int,
    private val onContentClick: (ImageContentUiModel) -> Unit
) : (LazyStaggeredGridScope) -> Unit {
    override fun invoke(lazyGrid: LazyStaggeredGridScope) {
        // The item count, the keys and the bodies all read the same popularContents list, so every
        // index passed to the key function and to the body lies within it.
        lazyGrid.items(
            popularContents.size,
            PopularContentIndexLabel(popularContents),
            itemContent = unsafeCast(composableLambdaInstance(
                -2004106330,
                true,
                GalleryGridItemsContent(
                    popularContents,
                    canLoadMore,
                    isLoading,
                    onLoadNextPage,
                    constraintsScope,
                    density,
                    columnWidth,
                    onContentClick
                )
            ))
        )
    }
}
