/*
 * Shows popular contents in a fixed-column staggered grid. BoxWithConstraints supplies the
 * available width, which is split into an equal pixel width per column. That width is passed to
 * GalleryGridContent as the grid's content, together with the loading flags and callbacks, and the
 * items use it to work out each cell's height.
 */
package gallery

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import revive.app.feature.gallery.data.model.ImageContentUiModel

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun PopularGallery(
    content: List<ImageContentUiModel.PopularContent>,
    canLoadMore: Boolean,
    isLoading: Boolean,
    onContentClick: (ImageContentUiModel) -> Unit,
    onLoadNextPageAction: () -> Unit,
    modifier: Modifier = Modifier,
    columns: Int = 2,
    gridState: LazyStaggeredGridState,
    contentPadding: PaddingValues = PaddingValues(0.dp)
) {
    // Density is read here and passed on, so the items can turn pixel heights into dp.
    val density = LocalDensity.current
    BoxWithConstraints {
        // This is integer pixel division: a 1080 px max width with 2 columns gives 540. columns
        // must be nonzero or the division throws.
        val columnWidth = constraints.maxWidth / columns
        // columnWidth, not the column count, is what GalleryGridContent receives.
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Fixed(columns),
            modifier = modifier,
            contentPadding = contentPadding,
            verticalItemSpacing = 8.dp,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            state = gridState,
            content = GalleryGridContent(
                content,
                canLoadMore,
                isLoading,
                onLoadNextPageAction,
                this,
                density,
                columnWidth,
                onContentClick
            )
        )
    }
}
