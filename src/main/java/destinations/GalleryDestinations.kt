package destinations

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.navArgument
import app.camera.Camera
import app.navargs.ImageProcessingArgumentsNavigation
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import gallery.GalleryRoute
import preview.screens.ImageProcessingScreen
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments

// The gallery and the camera it opens, and the image processing screen a picked photo goes on to.

private val argsType = ImageProcessingArgumentsNavigation.type

private fun animateArgs(args: Any?) = requireNotNull(args) { "'args' argument is mandatory" } as ImageProcessingScreenArguments.Animate

/** The gallery, opened with the motion to animate; the picked photo goes to image processing with it. */
object GalleryDestination : DestinationSpec<ImageProcessingScreenArguments.Animate> {
    const val ROUTE = "gallery_screen"

    override val baseRoute = ROUTE

    override val route = "$ROUTE/{args}"

    override val arguments = listOf(navArgument("args") { type = argsType })

    override fun invoke(navArgs: ImageProcessingScreenArguments.Animate): Direction = Direction("$ROUTE/${argsType.serializeValue(navArgs)}")

    override fun argsFrom(bundle: Bundle?) = animateArgs(bundle?.let { argsType.get(it, "args") })

    override fun argsFrom(savedStateHandle: SavedStateHandle) = animateArgs(argsType.get(savedStateHandle, "args"))

    @Composable
    override fun DestinationScope<ImageProcessingScreenArguments.Animate>.Content() {
        GalleryRoute(hiltViewModel(), navArgs, destinationsNavigator, resultRecipient<CameraDestination, Uri>())
    }
}

/** The camera; done goes back to the gallery with the picture's Uri. */
object CameraDestination : DirectionDestinationSpec {
    override val route = "camera_screen"

    override val baseRoute = route

    @Composable
    override fun DestinationScope<Unit>.Content() {
        Camera(resultBackNavigator<Uri>())
    }
}

/** The image processing screen; closing goes back. Going on with the result leaves it cached for the next screen. */
object ImageProcessingDestination : DestinationSpec<ImageProcessingScreenArguments.Animate> {
    const val ROUTE = "image_processing_screen"

    override val baseRoute = ROUTE

    override val route = "$ROUTE/{args}"

    override val arguments = listOf(navArgument("args") { type = argsType })

    override fun invoke(navArgs: ImageProcessingScreenArguments.Animate): Direction = Direction("$ROUTE/${argsType.serializeValue(navArgs)}")

    override fun argsFrom(bundle: Bundle?) = animateArgs(bundle?.let { argsType.get(it, "args") })

    override fun argsFrom(savedStateHandle: SavedStateHandle) = animateArgs(argsType.get(savedStateHandle, "args"))

    @Composable
    override fun DestinationScope<ImageProcessingScreenArguments.Animate>.Content() {
        // The screen the result goes on to is not part of this build.
        ImageProcessingScreen(hiltViewModel(), { destinationsNavigator.navigateUp() }, {})
    }
}
