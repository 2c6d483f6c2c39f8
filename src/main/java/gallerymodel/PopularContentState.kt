package gallerymodel

import revive.app.feature.gallery.data.model.ImageContentUiModel

/** The popular pictures the gallery shows under the user's photos, and whether a next page is there or on its way. */
data class PopularContentState(
    val content: List<ImageContentUiModel.PopularContent> = emptyList(),
    val canLoadMore: Boolean = false,
    val isLoading: Boolean = false,
)
