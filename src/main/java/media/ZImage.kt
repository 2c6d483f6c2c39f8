/*
 * Two media composables for tiles. One downloads a picture through a plain URL stream and decodes
 * it subsampled to about a requested size. The other draws a dark placeholder where a video will
 * play.
 */
package media

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntSize
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The picture at [zUrl], fetched and scaled down to about [request]; nothing while it loads or when it can't be had. */
@Composable
fun ZImageLegacy(zUrl: String, request: IntSize, modifier: Modifier = Modifier.fillMaxSize()) {
    // Keyed on zUrl, so a new URL restarts the fetch, and the value is null until it finishes.
    val bitmap = produceState<ImageBitmap?>(null, zUrl) {
        value = withContext(Dispatchers.IO) {
            // Any network or decode failure becomes null, so nothing is drawn.
            runCatching {
                val bytes = URL(zUrl).openStream().use { it.readBytes() }
                // This first decode reads only the dimensions and allocates no pixels.
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                // Takes the smaller of the two ratios, floored at 1, so neither side falls below
                // the request. For example, 4000x3000 asked at 1000x1000 gives min(4, 3) = 3,
                // which the decoder may round down to a power of two.
                val sample = maxOf(1, minOf(bounds.outWidth / maxOf(1, request.width), bounds.outHeight / maxOf(1, request.height)))
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })?.asImageBitmap()
            }.getOrNull()
        }
    }.value
    if (bitmap != null) Image(bitmap, null, modifier, contentScale = ContentScale.Crop)
}

/** A motion's video before it plays: a dark frame. */
@Composable
fun BoxScope.ZPlayerView(url: String) {
    // url is ignored; the box only fills its parent with dark grey.
    Box(Modifier.matchParentSize().background(Color.DarkGray))
}
