package gallerymodel

import revive.app.feature.gallery.data.model.ImageContentUiModel

/** The popular pictures the gallery shows under the user's photos. */
data class PopularContentState(val content: List<ImageContentUiModel.PopularContent> = emptyList())
