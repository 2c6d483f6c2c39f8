package gallery

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

import revive.app.feature.gallery.data.model.ImageContentUiModel

/**
 * columnWidth is in pixels, as PopularGallery passes it. index must
 * lie within popularContents.
 */
class GalleryGridItemsContent(
    private val popularContents: List<ImageContentUiModel.PopularContent>,
    private val canLoadMore: Boolean,
    private val isLoading: Boolean,
    private val onLoadNextPage: () -> Unit,
    private val constraintsScope: BoxWithConstraintsScope,
    private val density: Density,
    private val columnWidth: Int,
    private val onContentClick: (ImageContentUiModel) -> Unit,
) : (LazyStaggeredGridItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        items: LazyStaggeredGridItemScope,
        index: Int,
        composer: Composer,
        bits: Int
    ) {
        // Requests the next page once one of the last four items is composed.
        if (index >= popularContents.size - 4 && canLoadMore && !isLoading) {
            onLoadNextPage()
        }
        val content = popularContents[index]
        composer.compose {
        // Scales the item height to the column width (in pixels) by the content's height/width ratio.
        val itemHeight = remember(constraintsScope.constraints, content.height, content.width) {
            // The !! operators throw if either dimension is null. For example, 1500 high and 1000
            // wide in a 540 px column gives 810 px, which is then converted to dp.
            with(density) { (content.height!! * columnWidth / content.width!!).toDp() }
        }
        ImageContent(
            content,
            PopularContentClickAction(onContentClick, content),
            modifier = Modifier.height(itemHeight),
        )
        }
    }
}
