/*
 * Supplies two CameraX helpers for the camera screen. One is a suspending capture that saves one
 * image to a temporary JPEG and returns that file. The other maps a screen size to the nearest
 * supported aspect ratio.
 */
package app.camera

import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.compose.ui.geometry.Size
import java.io.File
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

suspend fun ImageCapture.takePicture(executor: Executor, reversedHorizontal: Boolean): File {
    // The file is created on the IO dispatcher. If creation fails, the error is logged and
    // rethrown, so no capture is attempted.
    val photoFile = withContext(Dispatchers.IO) {
        runCatching { File.createTempFile("revive", ".jpg") }
            .getOrElse { exception ->
                Logger.error("TakePicture: Failed to create temporary file", exception)
                throw exception
            }
    }
    return suspendCoroutine { cont ->
        val imageSavedCallback = object : ImageCapture.OnImageSavedCallback {
            override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                // Resumes with the file made above, not with the output results; the callback runs
                // on the given executor.
                cont.resume(photoFile)
            }

            override fun onError(exception: ImageCaptureException) {
                Logger.error("TakePicture: Image capture failed", exception)
                // Makes the suspended call throw this exception to its caller, which in the camera
                // screen sets the error flag.
                cont.resumeWithException(exception)
            }
        }
        val options = ImageCapture.OutputFileOptions.Builder(photoFile)
            .setMetadata(ImageCapture.Metadata().apply { isReversedHorizontal = reversedHorizontal })
            .build()
        takePicture(options, executor, imageSavedCallback)
    }
}

// Picks the aspect ratio (4:3 or 16:9) closest to the given size, whatever its orientation
fun aspectRatio(displayResolution: Size): Int {
    val resolutionWidth = displayResolution.width
    val resolutionHeight = displayResolution.height
    val ratio43 = 4.0 / 3.0
    val ratio169 = 16.0 / 9.0
    // Dividing the longer side by the shorter makes portrait and landscape give the same ratio.
    // For example, 360 by 800 gives 2.22, which is 0.44 from 16:9 and 0.89 from 4:3, so 16:9 is
    // chosen; a tie picks 4:3.
    val previewRatio = max(resolutionWidth, resolutionHeight).toDouble() / min(resolutionWidth, resolutionHeight)
    return if (abs(previewRatio - ratio43) <= abs(previewRatio - ratio169)) {
        AspectRatio.RATIO_4_3
    } else {
        AspectRatio.RATIO_16_9
    }
}
