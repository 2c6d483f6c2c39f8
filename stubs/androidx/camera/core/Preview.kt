// Stand-in for CameraX's androidx.camera.core.Preview (CameraX is not served; a camera is a device): the
// viewfinder use case, with the aspect ratio it asks for.
package androidx.camera.core

class Preview private constructor(val targetAspectRatio: Int) : UseCase() {
    class Builder {
        private var aspectRatio = AspectRatio.RATIO_4_3

        fun setTargetAspectRatio(aspectRatio: Int) = apply { this.aspectRatio = aspectRatio }

        fun build() = Preview(aspectRatio)
    }
}
