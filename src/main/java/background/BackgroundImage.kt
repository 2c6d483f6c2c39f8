/*
 * Shows a photo read from a content URI. The photo is decoded off the main thread into composition
 * state, and an Image is drawn only once a bitmap exists.
 */
package background

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The photo at [uri], cropped to fill; nothing is drawn until it has been read.
 */
@Composable
fun BackgroundImage(uri: Uri, modifier: Modifier = Modifier) {
    val resolver = LocalContext.current.contentResolver
    // Starts at null and relaunches the producer when uri changes. The state itself is not reset,
    // so the previous bitmap stays on screen until the new read finishes.
    val image by produceState<ImageBitmap?>(null, uri) {
        // Opening and decoding the stream run on the IO dispatcher, not on the main thread.
        value = withContext(Dispatchers.IO) {
            // A null stream, or data BitmapFactory cannot decode, yields null, so nothing is
            // drawn. use closes the stream either way.
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it)?.asImageBitmap() }
        }
    }
    // Crop scales the bitmap to cover the whole bounds, keeps its aspect ratio and trims whatever
    // overflows.
    image?.let { Image(it, null, modifier, contentScale = ContentScale.Crop) }
}
