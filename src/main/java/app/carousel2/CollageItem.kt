/*
 * Models the collage grid's cells and draws them: every cell is a full-width box of the given
 * height that passes its item to onClick, showing either the photo or a dark grey fill.
 */
package app.carousel2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import background.BackgroundImage
import revive.app.feature.gallery.data.model.ImageContentUiModel

/**
 * A cell of the collage grid: the user's photo, or none yet.
 */
internal data class CollageItem(val id: Int, val image: ImageContentUiModel.UserContent?)

// Each item takes one cell.
internal val collageItemSpan: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }

/**
 * Precondition: the item has an image, because the !! throws on null.
 */
@Composable
internal fun CollageImageItem(item: CollageItem, index: Int, height: Float, onClick: (CollageItem) -> Unit) {
    // The height is taken in dp, so 100f gives a 100 dp cell.
    Box(Modifier.fillMaxWidth().height(height.dp).clickable { onClick(item) }) {
        BackgroundImage(item.image!!.uri, Modifier.fillMaxSize())
    }
}

@Composable
internal fun CollageEmptyItem(item: CollageItem, index: Int, height: Float, onClick: (CollageItem) -> Unit) {
    // Same size and click handling as the photo cell, so both kinds line up in the grid.
    Box(Modifier.fillMaxWidth().height(height.dp).background(Color.DarkGray).clickable { onClick(item) })
}
