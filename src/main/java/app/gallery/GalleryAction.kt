package app.gallery

import mvi.Action
import text.TextResource
import revive.app.feature.gallery.data.model.ImageContentUiModel

sealed interface GalleryAction : Action {
    object Close : GalleryAction

    object Dismiss : GalleryAction

    object Retry : GalleryAction

    object Confirm : GalleryAction

    object Back : GalleryAction

    data class DisplaySettingsSnackbar(
        val text: TextResource,
    ) : GalleryAction

    data class GalleryContentClick(
        val model: ImageContentUiModel,
    ) : GalleryAction

    object Refresh : GalleryAction
}
