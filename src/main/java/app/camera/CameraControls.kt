/*
 * Draws the camera overlay from the given state alone and holds no state of its own. Each button
 * only calls its callback, so taking, switching or retaking a picture happens in the caller, which
 * then passes a new CameraUiState. In the captured state the picture is read from its file and
 * decoded once per file.
 */
package app.camera

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import revive.app.R

/**
 * Over the viewfinder: close, the shutter and the lens switch. Once a picture is taken it is shown
 * with retake and done instead.
 */
@Composable
fun CameraControls(
    cameraUiState: CameraUiState,
    close: () -> Unit,
    shot: () -> Unit,
    switch: () -> Unit,
    retake: () -> Unit,
    done: () -> Unit,
) {
    // Insets padding keeps the top-start close button and the bottom row clear of the status and
    // navigation bars.
    Box(Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()) {
        // Built inside the Box because align comes from its scope; the bottom rows of both states
        // share it, 24 dp in from every edge.
        val bottom = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(24.dp)
        when (cameraUiState) {
            CameraUiState.Idle -> {
                IconButton(onClick = close, modifier = Modifier.align(Alignment.TopStart)) {
                    Icon(Icons.Default.Close, stringResource(R.string.camera_close), tint = Color.White)
                }
                // Two equal-weight boxes flank the 72 dp shutter and split the rest of the width,
                // which keeps it centred: on a 360 dp screen the row's inner width is 312 dp,
                // leaving 120 dp on each side.
                Row(bottom, verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.weight(1f))
                    // Read here because stringResource is composable and the semantics block is
                    // not.
                    val shotLabel = stringResource(R.string.camera_shot)
                    // The 56 dp disc sits centred in the 72 dp ring, 8 dp from its edge, and the
                    // border covers 4 dp of that gap.
                    IconButton(onClick = shot, modifier = Modifier.size(72.dp).border(4.dp, Color.White, CircleShape).semantics { contentDescription = shotLabel }) {
                        Box(Modifier.size(56.dp).background(Color.White, CircleShape))
                    }
                    Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                        IconButton(onClick = switch) {
                            Icon(Icons.Default.Refresh, stringResource(R.string.camera_switch), tint = Color.White)
                        }
                    }
                }
            }
            is CameraUiState.Captured -> {
                // Keyed on the file, so decoding runs on first composition and again when the file
                // changes, not on every recomposition; use closes the stream, and a file that
                // doesn't decode gives null.
                val picture = remember(cameraUiState.imageFile) { cameraUiState.imageFile.inputStream().use { BitmapFactory.decodeStream(it) }?.asImageBitmap() }
                // Without a picture, only the two buttons are drawn.
                if (picture != null) Image(picture, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                Row(bottom) {
                    TextButton(onClick = retake, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.camera_retake), color = Color.White) }
                    TextButton(onClick = done, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.camera_done), color = Color.White) }
                }
            }
        }
    }
}
