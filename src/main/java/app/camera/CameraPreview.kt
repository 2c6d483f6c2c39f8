/*
 * Builds the CameraX preview use case and passes it up to be bound; the composable itself only
 * draws a black box.
 */
package app.camera

import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The viewfinder: hands its preview use case, in [aspectRatio], to [onUseCaseReady] for binding. */
@Composable
fun CameraPreview(aspectRatio: Int, onUseCaseReady: (UseCase) -> Unit, modifier: Modifier = Modifier) {
    // Keyed on the ratio, so a new use case goes out only when the ratio changes.
    LaunchedEffect(aspectRatio) {
        onUseCaseReady(Preview.Builder().setTargetAspectRatio(aspectRatio).build())
    }
    Box(modifier.background(Color.Black))
}
