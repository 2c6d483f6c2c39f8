/*
 * Connects the gallery view model to the screen. Permission answers, picker picks and camera
 * results are dispatched as events, and the effects the view model emits become permission
 * requests, navigation or snackbars. Every picked image, whatever its source, reaches image
 * processing as a single Uri in a copy of the incoming arguments.
 */
package gallery

import android.Manifest
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.gallery.GalleryAction
import app.gallery.GalleryEvent
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import designsystem.AppTheme
import destinations.CameraDestination
import destinations.ImageProcessingDestination
import kotlinx.coroutines.launch
import permission.PermissionType
import revive.app.feature.analytics.ReviveAnalytics.ContentSource
import revive.app.feature.gallery.data.model.ImageContentUiModel
import revive.app.feature.gallery.presentation.GalleryViewModel
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import text.UiText

/** The storage permission the photos need on this Android version. */
private val STORAGE_PERMISSION =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE

/** A user photo from the system picker or the camera; its source is encoded as the view model's (ordinal + 1). */
private fun userContent(uri: Uri, source: ContentSource) = ImageContentUiModel.UserContent(uri, source.ordinal + 1)

/**
 * The gallery: the top bar, the user's photos behind the storage permission gate, and the popular pictures.
 * A picked photo (from the grids, the system picker or the camera) goes on to image processing with [args].
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun GalleryRoute(
    viewModel: GalleryViewModel,
    args: ImageProcessingScreenArguments.Animate,
    navigator: DestinationsNavigator,
    cameraResult: ResultRecipient<CameraDestination, Uri>,
) {
    // Collected as Compose state, so each new state the view model emits recomposes the grids
    // below.
    val state by viewModel.stateFlow.collectAsState()
    val context = LocalContext.current
    val snackbars = remember { SnackbarHostState() }
    // The callback reports whether the user granted the storage permission to the view model as a
    // READ result; the request itself is only launched from the effects below.
    val storagePermission = rememberPermissionState(STORAGE_PERMISSION) {
        viewModel.dispatch(GalleryEvent.PermissionResult(PermissionType.READ, it))
    }
    val cameraPermission = rememberPermissionState(Manifest.permission.CAMERA) {
        viewModel.dispatch(GalleryEvent.PermissionResult(PermissionType.CAMERA, it))
    }
    // The picker returns null when the user backs out without choosing, and then nothing is
    // dispatched. A chosen image goes through the same ContentClicked event as a grid tap, tagged
    // NATIVE_GALLERY.
    val systemPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) viewModel.dispatch(GalleryEvent.ContentClicked(userContent(uri, ContentSource.NATIVE_GALLERY)))
    }
    // The camera screen sends back the Uri of its photo; a cancelled result carries no value and
    // is ignored.
    cameraResult.onNavResult { result ->
        if (result is NavResult.Value) viewModel.dispatch(GalleryEvent.ContentClicked(userContent(result.value, ContentSource.CAMERA)))
    }
    // Both grids share this handler, so a user photo and a popular picture reach the view model
    // through the same event.
    val onContentClick = { model: ImageContentUiModel -> viewModel.dispatch(GalleryEvent.ContentClicked(model)) }

    LaunchedEffect(viewModel) {
        // On entry, and on coming back from the camera or processing, asks for the photos only while the permission
        // isn't granted (the view model tracks the popup, then the request is made); once granted, the photos load.
        if (storagePermission.status.isGranted) viewModel.loadUserGalleryContent() else viewModel.dispatch(GalleryEvent.ToggleOff)
        // Collecting suspends while the effect runs and handles actions in the order they are
        // emitted; it stops when the route leaves composition or the view model changes.
        viewModel.effects.collect { action ->
            when (action) {
                // The answer arrives in the storage permission callback above, not here.
                GalleryAction.GalleryPermissionPopup -> storagePermission.launchPermissionRequest()
                GalleryAction.CameraPermissionRequest, GalleryAction.CameraPermissionPopup -> cameraPermission.launchPermissionRequest()
                GalleryAction.ShowCameraState -> navigator.navigate(CameraDestination)
                is GalleryAction.OpenContent -> {
                    // Reduces either kind to a Uri: a user photo already has a content Uri, while
                    // a popular picture's id is the URL string that ImageContent also loads from.
                    val image = when (val model = action.model) {
                        is ImageContentUiModel.UserContent -> model.uri
                        is ImageContentUiModel.PopularContent -> Uri.parse(model.id)
                    }
                    // Only the image list is replaced, by a one-element list; every other argument
                    // is passed on unchanged.
                    navigator.navigate(ImageProcessingDestination(args.copy(images = listOf(image))))
                }
                is GalleryAction.DisplaySettingsSnackbar -> launch {
                    // Runs in its own coroutine because showSnackbar suspends until the snackbar
                    // goes away, and waiting here would hold up later effects. A resource text is
                    // resolved through the context, and a plain one is shown as it is.
                    snackbars.showSnackbar(
                        when (val text = action.text) {
                            is UiText.Resource -> context.getString(text.id)
                            is UiText.Plain -> text.text
                        },
                    )
                }
                else -> Unit
            }
        }
    }

    AppTheme {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
            Column(Modifier.fillMaxSize().statusBarsPadding()) {
                // Called with the current composer and defaults 0, so bit 1 is clear and the
                // padded full-width modifier given here is used instead of the default one.
                GalleryActionButton({ navigator.navigateUp() }, Modifier.fillMaxWidth().padding(16.dp), currentComposer, 0, 0)
                // A storage request from this screen goes through ToggleOff, the same event sent
                // on entry, so the view model decides whether to ask. The photo button passes
                // whether the camera permission is granted at the moment of the click.
                GalleryScreen(
                    galleryPhotos = state.galleryPhotos,
                    storagePermission = storagePermission,
                    columns = 3,
                    topBarHeight = 8f,
                    onGalleryContentClick = onContentClick,
                    onNativeGalleryClick = { systemPicker.launch("image/*") },
                    onTakePhotoClick = { viewModel.dispatch(GalleryEvent.TakePhotoClick(cameraPermission.status.isGranted)) },
                    onRequestStoragePermission = { viewModel.dispatch(GalleryEvent.ToggleOff) },
                    modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                    gridState = rememberLazyGridState(),
                )
                // This box and the photo grid both have weight 1f, so they split the height left
                // under the top bar equally: with 800 px left, each gets 400.
                Box(Modifier.weight(1f)) {
                    PopularGallery(
                        content = state.popularContentState.content,
                        canLoadMore = state.popularContentState.canLoadMore,
                        isLoading = state.popularContentState.isLoading,
                        onContentClick = onContentClick,
                        onLoadNextPageAction = { viewModel.dispatch(GalleryEvent.LoadNextPage) },
                        modifier = Modifier.padding(8.dp),
                        gridState = rememberLazyStaggeredGridState(),
                    )
                }
            }
            SnackbarHost(snackbars, Modifier.align(Alignment.BottomCenter))
        }
    }
}
