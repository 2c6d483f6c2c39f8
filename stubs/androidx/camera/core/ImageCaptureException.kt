// Stand-in for CameraX's androidx.camera.core.ImageCaptureException (CameraX is not served; a camera is a
// device).
package androidx.camera.core

class ImageCaptureException(val imageCaptureError: Int, message: String, cause: Throwable?) : Exception(message, cause)
