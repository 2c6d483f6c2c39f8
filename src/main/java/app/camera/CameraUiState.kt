/*
 * Camera screen state: idle, or holding a captured photo file.
 */
package app.camera

import java.io.File

sealed class CameraUiState {
    object Idle : CameraUiState()

    class Captured(
        val imageFile: File,
    ) : CameraUiState()
}
