package gallery

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import revive.app.R
import revive.app.feature.gallery.data.model.ImageContentUiModel

object RevelColors {
    val RevTextColor = Color(0xFFB3B3B3)
    val RevIcoColor = Color(0xFFFFFFFF)
    val RevTileColor = Color(0xFF262626)
}

/** [content] once [permissionState] is granted; until then [deniedDialog]. */
@Composable
@ExperimentalPermissionsApi
fun ContentWithPermission(
    permissionState: PermissionState,
    deniedDialog: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    if (permissionState.status.isGranted) content() else deniedDialog()
}

/** The storage permission gate: why the photos are needed, a button that asks again and one that goes on without. */
@Composable
fun PhotoPermissionUI(onNavigateBack: () -> Unit, onRequestPermission: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.gallery_permission_message), color = RevelColors.RevIcoColor, textAlign = TextAlign.Center)
        Button(onClick = onRequestPermission) { Text(stringResource(R.string.gallery_permission_allow)) }
        OutlinedButton(onClick = onNavigateBack) { Text(stringResource(R.string.gallery_take_photo)) }
    }
}

/** The row over the photos: the system picker and the camera. */
@Composable
fun ImageActionsBar(onNativeGalleryClick: () -> Unit, onTakePhotoClick: () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = onNativeGalleryClick, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.gallery_all_photos)) }
        OutlinedButton(onClick = onTakePhotoClick, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.gallery_take_photo)) }
    }
}

/** One picture tile: the photo (a content Uri) or the popular picture (a URL), loaded off the main thread. */
@Composable
fun ImageContent(image: ImageContentUiModel, onActionClick: () -> Unit, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val bitmap = produceState<ImageBitmap?>(null, image) {
        value = withContext(Dispatchers.IO) {
            runCatching {
                val bytes = when (image) {
                    is ImageContentUiModel.UserContent -> context.contentResolver.openInputStream(image.uri)!!
                    is ImageContentUiModel.PopularContent -> URL(image.id).openStream()
                }.use { it.readBytes() }
                // Decoded at about the tile's size: a camera photo at full size would not fit many times in memory.
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                val sample = maxOf(1, minOf(bounds.outWidth, bounds.outHeight) / TILE_PIXELS)
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })?.asImageBitmap()
            }.getOrNull()
        }
    }.value
    Box(modifier.clip(RoundedCornerShape(8.dp)).background(RevelColors.RevTileColor).clickable(onClick = onActionClick)) {
        if (bitmap != null) Image(bitmap, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    }
}

private const val TILE_PIXELS = 512

private const val GALLERY_TOP_BAR_KEY = 1640392271

/**
 * [GalleryTopBar] in the compiled form its restart lambda [TopBarLambda] calls; bit 1 of [defaults] leaves the
 * modifier at its default.
 */
internal fun GalleryActionButton(onBackClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
    val restartGroup = composer.startRestartGroup(GALLERY_TOP_BAR_KEY)
    restartGroup.compose { GalleryTopBar(onBackClick, if (defaults and 0x2 != 0) Modifier else modifier) }
    restartGroup.endRestartGroup()?.updateScope(TopBarLambda(onBackClick, modifier, changed, defaults))
}

@Suppress("UNCHECKED_CAST")
internal fun <T> unsafeCast(x: Any?): T = x as T

/** Runs [content] in [this] composer, as the compiled grid items call composables. */
internal fun Composer.compose(content: @Composable () -> Unit) = unsafeCast<(Composer, Int) -> Unit>(content)(this, 1)
