/*
 * Event types the gallery accepts as Event values, some carrying a clicked image, a permission
 * outcome or a toggle flag.
 */
package app.gallery

import permission.PermissionType
import mvi.Event
import revive.app.feature.gallery.data.model.ImageContentUiModel

/**
 * Not sealed, so a when over GalleryEvent needs an else branch. CollageSelect accepts a null
 * image.
 */
interface GalleryEvent : Event {
    data class ContentClicked(val model: ImageContentUiModel) : GalleryEvent

    data class TakePhotoClick(val isGranted: Boolean) : GalleryEvent

    object Reset : GalleryEvent

    object ClearSelection : GalleryEvent

    data class PermissionResult(val permission: PermissionType, val isGranted: Boolean) : GalleryEvent

    object OpenSettings : GalleryEvent

    data class ToggleMultiSelection(val isEnabled: Boolean) : GalleryEvent

    data class CollageSelect(val selectedImageContent: ImageContentUiModel?): GalleryEvent

    object ToggleOff: GalleryEvent

    object LoadNextPage : GalleryEvent

}
