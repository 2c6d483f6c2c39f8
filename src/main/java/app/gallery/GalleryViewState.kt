/*
 * Immutable gallery screen state. Every field has a default, so GalleryViewState() is an empty
 * start state with no selected image and multi-selection off.
 */
package app.gallery

import gallerymodel.PopularContentState
import mvi.State
import revive.app.feature.gallery.data.model.ImageContentUiModel

data class GalleryViewState(
    val galleryPhotos: List<ImageContentUiModel> = emptyList(),
    val popularContentState: PopularContentState = PopularContentState(),
    val recentlyUsedPhotos: List<ImageContentUiModel> = emptyList(),
    val isMultiSelectionEnabled: Boolean = false,
    val selectedImageId: String? = null,
) : State
