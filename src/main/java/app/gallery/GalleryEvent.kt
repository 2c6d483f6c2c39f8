package app.gallery

import gallerymodel.Permission
import mvi.Event
import revive.app.feature.gallery.data.model.ImageContentUiModel

interface GalleryEvent : Event {
    data class ContentClicked(val model: ImageContentUiModel) : GalleryEvent

    data class OnTakePhotoClick(val isGranted: Boolean) : GalleryEvent

    object Reset : GalleryEvent

    object ClearSelection : GalleryEvent

    data class OnPermissionResult(val permission: Permission, val isGranted: Boolean) : GalleryEvent

    object OpenSettings : GalleryEvent

    data class ToggleMultiSelection(val isEnabled: Boolean) : GalleryEvent

    data class CollageSelect(val selectedImageContent: ImageContentUiModel?): GalleryEvent

    object ToggleOff: GalleryEvent

}
