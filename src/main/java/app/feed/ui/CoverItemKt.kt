/*
 * Renders one feed cover card: a clickable rounded surface around a fixed-size box that shows the
 * cover image, with the title drawn over its top center. The same width and height constants set
 * both the layout size in dp and the pixel size of the image request, so the image is fetched at
 * the card's drawn resolution.
 */
package app.feed.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import media.ZImageLegacy
import revive.app.feature.home.domain.model.FeedCollectionItem
import theme.white

/**
 * Width and height are plain floats in dp units, read both for the Box size and for the pixel
 * request size, so changing either resizes the card and its image request together.
 */
val CoverWidth = 160f

val CoverHeight = 224f

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CoverItem(
    cover: FeedCollectionItem.Cover,
    modifier: Modifier = Modifier,
    onClick: (FeedCollectionItem.Cover) -> Unit,
) {
    // The Surface and the inner Box use the same 32 dp corner radius, so the click area and the
    // clipped image share one outline.
    Surface(
        onClick = { onClick(cover) },
        modifier = modifier,
        shape = RoundedCornerShape(32.dp),
    ) {
        Box(
            modifier = Modifier
                .size(CoverWidth.dp, CoverHeight.dp)
                .clip(RoundedCornerShape(32.dp)),
        ) {
            // Density is read during composition so the requested pixel size follows the screen;
            // at density 2.0, for example, the request is 320 by 448 px.
            val localDensity = LocalDensity.current
            // Pixel size of the cover, used for the image request
            val imageWidth = with(localDensity) { CoverWidth.dp.roundToPx() }
            val imageHeight = with(localDensity) { CoverHeight.dp.roundToPx() }

            ZImageLegacy(
                zUrl = cover.imageUrl,
                request = IntSize(imageWidth, imageHeight),
            )
            // Declared after the image, so the Box draws the white title on top of it, 24 dp below
            // the top edge.
            Text(
                text = cover.title,
                color = white,
                style = MaterialTheme.typography.body1,
                modifier = Modifier
                    .wrapContentHeight()
                    .align(Alignment.TopCenter)
                    .padding(top = 24.dp),
            )
        }
    }
}
