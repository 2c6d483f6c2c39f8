// Stand-in for CameraX's androidx.camera.core.UseCase (CameraX is not served on Maven Central; a camera
// is a device): what the camera does with its frames; the stand-in camera knows which lens it is bound to.
package androidx.camera.core

abstract class UseCase {
    /** The lens this use case is bound to, or null while unbound. */
    internal var boundCamera: CameraSelector? = null
}
