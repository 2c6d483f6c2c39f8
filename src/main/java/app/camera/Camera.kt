/*
 * Runs a full-screen camera that previews, captures and returns one photo through the navigator.
 * Three pieces of state drive it: a saveable CameraUiState (Idle, or Captured with a file), the
 * selected lens, and the current preview use case. A LaunchedEffect rebinds the camera provider
 * whenever the lens or the use case changes. The shot action captures into a file and moves to
 * Captured, retake goes back to Idle, and done sends the file back as a Uri. Capture and binding
 * exceptions are logged and set a flag that shows an error prompt; dismissing it leaves the
 * screen.
 */
package app.camera

import android.net.Uri
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import designsystem.AppTheme
import designsystem.ErrorPrompt
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.reflect.KClass
import kotlinx.coroutines.launch
import logging.Logger
import navigation.Navigator
import revive.app.R

@Composable
fun Camera(
    navigator: Navigator<Uri>,
    modifier: Modifier = Modifier,
) {
    // Saves the state as its class name plus the captured file, or null for Idle. For example,
    // Captured(f) becomes (Captured's class name, f) and is rebuilt from that pair after
    // recreation.
    val cameraUiStateSaver = Saver<MutableState<CameraUiState>, Pair<String, File?>>(
        save = {
            val cameraState = it.value
            cameraState::class.java.name to (cameraState as? CameraUiState.Captured)?.imageFile
        },
        restore = { state ->
            mutableStateOf<CameraUiState>(
                when (state.first) {
                    CameraUiState.Idle::class.java.name -> CameraUiState.Idle
                    // A Captured entry without a file, or an unknown class name, throws instead of
                    // restoring a partial state.
                    CameraUiState.Captured::class.java.name -> CameraUiState.Captured(requireNotNull(state.second) {
                        "imageFile is required for CameraUiState.Captured"
                    })
                    else -> throw IllegalArgumentException("Saved state does not match any CameraUiState")
                }
            )
        },
    )
    var cameraState by rememberSaveable(saver = cameraUiStateSaver) {
        mutableStateOf<CameraUiState>(CameraUiState.Idle)
    }
    // The front lens is the default, so the first binding uses it until switch toggles it.
    val cameraSelector = remember { mutableStateOf(CameraSelector.DEFAULT_FRONT_CAMERA) }
    // Starts with a plain Preview; CameraPreview can replace it through onUseCaseReady, which
    // changes the LaunchedEffect key and rebinds.
    val useCase = remember { mutableStateOf<UseCase>(Preview.Builder().build()) }

    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    // Computed once per composition lifetime, so a later configuration change does not update it.
    // Only the ratio of the two sides is used afterwards.
    val screenSize = remember {
        with(density) {
            Size(configuration.screenWidthDp.toDp().value, configuration.screenHeightDp.toDp().value)
        }
    }
    // One ImageCapture instance is kept across recompositions, so every shot and every rebind uses
    // the same object.
    val imageCapture = remember {
        ImageCapture.Builder().apply {
            setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            setTargetAspectRatio(aspectRatio(screenSize))
        }.build()
    }

    val coroutineScope = rememberCoroutineScope()
    val localContext = LocalContext.current
    val localLifecycleOwner = LocalLifecycleOwner.current
    // Shared by both the capture and binding paths; while true, the error prompt is shown.
    val isCameraErrorOccurred = remember { mutableStateOf(false) }

    AppTheme {
        Box(modifier = modifier) {
            CameraPreview(
                aspectRatio = aspectRatio(screenSize),
                onUseCaseReady = { useCase.value = it },
                modifier = Modifier.statusBarsPadding().fillMaxSize(),
            )
            CameraControls(
                cameraUiState = cameraState,
                close = { navigator.navigateBack(false) },
                shot = {
                    coroutineScope.launch {
                        try {
                            // The mirror flag is true only with the front lens, so front-camera
                            // photos are saved flipped horizontally.
                            val photoFile = imageCapture.takePicture(
                                ContextCompat.getMainExecutor(localContext),
                                cameraSelector.value == CameraSelector.DEFAULT_FRONT_CAMERA,
                            )
                            // Only a successful save reaches this line; any failure skips it and
                            // leaves the state unchanged.
                            cameraState = CameraUiState.Captured(photoFile)
                        } catch (ex: Exception) {
                            Logger.error("camera capture", ex)
                            isCameraErrorOccurred.value = true
                        }
                    }
                },
                switch = {
                    cameraSelector.value = if (cameraSelector.value == CameraSelector.DEFAULT_FRONT_CAMERA) {
                        CameraSelector.DEFAULT_BACK_CAMERA
                    } else {
                        CameraSelector.DEFAULT_FRONT_CAMERA
                    }
                },
                retake = { cameraState = CameraUiState.Idle },
                done = {
                    val currentState = cameraState
                    if (currentState is CameraUiState.Captured) {
                        navigator.navigateBack(Uri.fromFile(currentState.imageFile), false)
                    }
                },
            )
        }

        // Keyed on both values, so switching lenses or receiving a new use case reruns the
        // binding.
        LaunchedEffect(useCase.value, cameraSelector.value) {
            coroutineScope.launch {
                // Adapts the provider's future to a suspend call; its listener runs on the main
                // executor and resumes with the ready provider.
                val cameraProvider = suspendCoroutine<ProcessCameraProvider> { continuation ->
                    val future = ProcessCameraProvider.getInstance(localContext)
                    future.addListener(
                        { continuation.resume(future.get()) },
                        ContextCompat.getMainExecutor(localContext),
                    )
                }
                try {
                    // Unbinding first means only the current lens, use case and imageCapture stay
                    // bound after each rerun.
                    cameraProvider.unbindAll()
                    cameraProvider.bindToLifecycle(
                        localLifecycleOwner,
                        cameraSelector.value,
                        useCase.value,
                        imageCapture,
                    )
                } catch (ex: Exception) {
                    Logger.error("camera preview", ex)
                    isCameraErrorOccurred.value = true
                }
            }
        }

        if (isCameraErrorOccurred.value) {
            ErrorPrompt(
                title = stringResource(R.string.camera_error_title),
                message = stringResource(R.string.camera_error_message),
                positiveAction = stringResource(R.string.common_button_ok),
                initialDismissAction = {
                    isCameraErrorOccurred.value = false
                    navigator.navigateBack(false)
                },
            )
        }
    }
}
