// Stand-in for CameraX's androidx.camera.core.ImageCapture (CameraX is not served; a camera is a device):
// a capture from the bound lens is a solid-colour picture in the target aspect ratio, written to the file
// as a JPEG; an unbound capture fails as CameraX's does.
package androidx.camera.core

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import java.io.File
import java.util.concurrent.Executor

class ImageCapture private constructor(val captureMode: Int, val targetAspectRatio: Int) : UseCase() {

    class Builder {
        private var captureMode = CAPTURE_MODE_MINIMIZE_LATENCY
        private var aspectRatio = AspectRatio.RATIO_4_3

        fun setCaptureMode(captureMode: Int) = apply { this.captureMode = captureMode }

        fun setTargetAspectRatio(aspectRatio: Int) = apply { this.aspectRatio = aspectRatio }

        fun build() = ImageCapture(captureMode, aspectRatio)
    }

    class Metadata {
        var isReversedHorizontal = false
    }

    class OutputFileOptions private constructor(val file: File, val metadata: Metadata) {
        class Builder(private val file: File) {
            private var metadata = Metadata()

            fun setMetadata(metadata: Metadata) = apply { this.metadata = metadata }

            fun build() = OutputFileOptions(file, metadata)
        }
    }

    class OutputFileResults(val savedUri: Uri?)

    interface OnImageSavedCallback {
        fun onImageSaved(output: OutputFileResults)

        fun onError(exception: ImageCaptureException)
    }

    fun takePicture(options: OutputFileOptions, executor: Executor, callback: OnImageSavedCallback) {
        val camera = boundCamera
            ?: return executor.execute { callback.onError(ImageCaptureException(ERROR_INVALID_CAMERA, "Not bound to a valid Camera", null)) }
        val (width, height) = if (targetAspectRatio == AspectRatio.RATIO_16_9) 360 to 640 else 480 to 640
        val colour = if (camera.lensFacing == CameraSelector.LENS_FACING_FRONT) Color.rgb(200, 160, 120) else Color.rgb(90, 130, 170)
        val picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }
        // options.metadata is never read, so isReversedHorizontal leaves the JPEG unmirrored,
        // unlike CameraX, which flips the saved picture. captureMode has no effect on the picture
        // either.
        val saved = runCatching { options.file.outputStream().use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) } }
        executor.execute {
            saved.fold(
                { callback.onImageSaved(OutputFileResults(Uri.fromFile(options.file))) },
                { callback.onError(ImageCaptureException(ERROR_FILE_IO, "Failed to write the picture", it)) },
            )
        }
    }

    companion object {
        const val CAPTURE_MODE_MINIMIZE_LATENCY = 1
        const val ERROR_FILE_IO = 1
        const val ERROR_INVALID_CAMERA = 4
    }
}
