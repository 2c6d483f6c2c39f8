// Stand-in for CameraX's androidx.camera.core.AspectRatio (CameraX is not served; a camera is a device).
package androidx.camera.core

object AspectRatio {
    const val RATIO_4_3 = 0
    const val RATIO_16_9 = 1
}
