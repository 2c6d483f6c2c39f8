/*
 * Sealed set of actions the gallery screen can emit as Action values. Most are plain objects with
 * no data. DisplaySettingsSnackbar carries the snackbar text and OpenContent carries the chosen
 * image model.
 */
package app.gallery

import mvi.Action
import text.UiText
import revive.app.feature.gallery.data.model.ImageContentUiModel

/**
 * Sealed, so a when over GalleryAction is exhaustive without an else branch.
 */
sealed interface GalleryAction : Action {
    object Close : GalleryAction

    object Dismiss : GalleryAction

    object Retry : GalleryAction

    object Confirm : GalleryAction

    object Back : GalleryAction

    data class DisplaySettingsSnackbar(
        val text: UiText,
    ) : GalleryAction

    data class OpenContent(
        val model: ImageContentUiModel,
    ) : GalleryAction

    object Refresh : GalleryAction

    object GalleryPermissionPopup : GalleryAction
    object CameraPermissionRequest : GalleryAction
    object CameraPermissionPopup : GalleryAction
    object ResetGallery : GalleryAction
    object ShowLoadingState : GalleryAction
    object HideEmptyState : GalleryAction
    object ShowCameraState : GalleryAction
}
