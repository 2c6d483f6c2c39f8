/*
 * Builds the composable body of a constraint-aware box from three layers. First comes an optional
 * full-size background image. Over it sits a two-column collage grid drawn from the items list.
 * When a motion is given, a button is pinned to the bottom-start corner. Grid cells report clicks
 * to onItemClick, and the button reports its motion to onMotionClick. The grid uses the caller's
 * gridState, so its scroll position can be read or driven from outside.
 */
package app.carousel2

import android.net.Uri
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import background.BackgroundImage
import motion.MotionButton
import revive.app.feature.home.domain.model.FeedCollectionItem
import theme.CarouselTheme

/**
 * The main content of the carousel box - background image, collage grid and motion overlay.
 */
internal fun carouselBoxContent(
    imageUri: Uri?,
    gridState: LazyGridState,
    motion: FeedCollectionItem.Motion?,
    items: List<CollageItem>,
    itemHeight: Float,
    onItemClick: (CollageItem) -> Unit,
    onMotionClick: (FeedCollectionItem) -> Unit,
): @Composable BoxWithConstraintsScope.() -> Unit = {
    if (imageUri != null) {
        // It is drawn first, so the grid and the motion button paint over it.
        BackgroundImage(imageUri, Modifier.fillMaxSize())
    }
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize().padding(CarouselTheme.collageGrid),
        state = gridState,
    ) {
        // collageItemSpan decides how many of the two fixed columns each cell occupies.
        items(count = items.size, span = collageItemSpan) { index ->
            val item = items[index]
            // Items that carry an image uri get the image cell, the others the empty cell
            if (item.image?.uri != null) {
                // The click lambda is remembered with onItemClick as its key, so it is rebuilt
                // only when that callback changes.
                CollageImageItem(
                    item,
                    index,
                    itemHeight,
                    remember(onItemClick) { { clicked: CollageItem -> onItemClick(clicked) } },
                )
            } else {
                CollageEmptyItem(
                    item,
                    index,
                    itemHeight,
                    remember(onItemClick) { { clicked: CollageItem -> onItemClick(clicked) } },
                )
            }
        }
    }
    if (motion != null) {
        // The same 8 dp inset is applied to both the start and bottom edges.
        val padding = 8.dp
        MotionButton(
            Modifier.padding(start = padding, bottom = padding).align(Alignment.BottomStart),
            motion,
        ) {
            onMotionClick(motion)
        }
    }
}
