// Stand-in for CameraX's androidx.camera.core.CameraSelector (CameraX is not served; a camera is a
// device): picks the front or the back lens.
package androidx.camera.core

class CameraSelector private constructor(internal val lensFacing: Int) {
    companion object {
        internal const val LENS_FACING_FRONT = 0
        internal const val LENS_FACING_BACK = 1

        @JvmField val DEFAULT_FRONT_CAMERA = CameraSelector(LENS_FACING_FRONT)

        @JvmField val DEFAULT_BACK_CAMERA = CameraSelector(LENS_FACING_BACK)
    }
}
