/*
 * Builds the device-gallery screen in Compose. GalleryScreen passes the storage permission state
 * to ContentWithPermission along with two composables: PhotoPermissionUI, whose back and request
 * actions call onTakePhotoClick and onRequestStoragePermission, and GalleryContent. GalleryContent
 * lays out a fixed-column grid whose first row is a full-width actions bar and whose remaining
 * cells are the photos, one GalleryImageItemsContent body per index. GalleryTopBar is a separate
 * header row with a cancel label and a clickable title.
 */
package gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState

import revive.app.R
import revive.app.feature.gallery.data.model.ImageContentUiModel

/**
 * The same modifier goes to both PhotoPermissionUI and GalleryContent, so both composables receive
 * identical sizing and layout modifiers.
 */
@Composable
@ExperimentalPermissionsApi
internal fun GalleryScreen(
    galleryPhotos: List<ImageContentUiModel>,
    storagePermission: PermissionState,
    columns: Int,
    topBarHeight: Float,
    onGalleryContentClick: (ImageContentUiModel) -> Unit,
    onNativeGalleryClick: () -> Unit,
    onTakePhotoClick: () -> Unit,
    onRequestStoragePermission: () -> Unit,
    modifier: Modifier = Modifier,
    gridState: LazyGridState
) {
    ContentWithPermission(
        permissionState = storagePermission,
        deniedDialog = {
            PhotoPermissionUI(
                onNavigateBack = { onTakePhotoClick() },
                onRequestPermission = { onRequestStoragePermission() },
                modifier = modifier
            )
        }
    ) {
        GalleryContent(
            galleryPhotos = galleryPhotos,
            columns = columns,
            onGalleryContentClick = onGalleryContentClick,
            onNativeGalleryClick = onNativeGalleryClick,
            onTakePhotoClick = onTakePhotoClick,
            gridState = gridState,
            topBarHeight = topBarHeight,
            modifier = modifier
        )
    }
}

/** The group key of the photo cells' lambda (any key unique in this file). */
private const val PHOTO_CELL_KEY = 1640392270

/**
 * gridState is passed in rather than created here, so the scroll position lasts as long as the
 * caller keeps the same LazyGridState.
 */
@Composable
internal fun GalleryContent(
    galleryPhotos: List<ImageContentUiModel>,
    columns: Int,
    onGalleryContentClick: (ImageContentUiModel) -> Unit,
    onNativeGalleryClick: () -> Unit,
    onTakePhotoClick: () -> Unit,
    gridState: LazyGridState,
    topBarHeight: Float,
    modifier: Modifier
) {
    // topBarHeight is read as a dp count for the bottom padding: 56f gives 56.dp below the last
    // row, while the top padding is a fixed 8.dp.
    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        modifier = modifier,
        state = gridState,
        contentPadding = PaddingValues(top = 8.dp, bottom = topBarHeight.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = {
            item(span = { GridItemSpan(columns) }) {
                // Spanning all columns keeps this bar alone in the first row, so photo index 0
                // starts the second row at the first column.
                ImageActionsBar(onNativeGalleryClick, onTakePhotoClick)
            }
            items(
                galleryPhotos.size,
                itemContent = unsafeCast(composableLambdaInstance(
                    PHOTO_CELL_KEY,
                    true,
                    GalleryImageItemsContent(galleryPhotos, onGalleryContentClick)
                ))
            )
        }
    )
}

@Composable
internal fun GalleryTopBar(
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // SpaceBetween pushes the cancel label to the start of the row and the title-and-icon group to
    // the end.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // This label has no click handler; only the inner Row below calls onBackClick.
        Text(
            text = stringResource(id = R.string.common_button_cancel),
            color = RevelColors.RevTextColor,
            style = MaterialTheme.typography.titleMedium
        )
        Row(
            modifier = Modifier.clickable(onClick = onBackClick),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.gallery_title),
                color = RevelColors.RevIcoColor,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.width(4.dp))
            // The icon is fixed at 14.dp tall and uses the same color as the title text.
            Icon(
                painter = painterResource(id = R.drawable.ic_navigate_next_24),
                contentDescription = "Navigate icon",
                modifier = Modifier.height(14.dp),
                tint = RevelColors.RevIcoColor
            )
        }
    }
}
