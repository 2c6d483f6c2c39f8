// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served; a camera
// is a device): one provider per process, with a front and a back lens; binding attaches use cases to a lens.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

class ProcessCameraProvider private constructor() {
    private val bound = mutableListOf<UseCase>()

    fun unbindAll() {
        bound.forEach { it.boundCamera = null }
        bound.clear()
    }

    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, vararg useCases: UseCase) {
        useCases.forEach {
            check(it.boundCamera == null || it.boundCamera == cameraSelector) { "Use case already bound to another camera" }
            it.boundCamera = cameraSelector
            bound += it
        }
    }

    companion object {
        private val instance = ProcessCameraProvider()

        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> = Futures.immediateFuture(instance)
    }
}
