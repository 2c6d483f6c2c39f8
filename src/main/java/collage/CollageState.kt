package collage

import revive.app.feature.gallery.data.model.ImageContentUiModel

/**
 * The collage the carousel builds from the user's photo.
 */
sealed interface CollageState {
    val isCollage: Boolean get() = this is Image

    data class Image(val model: ImageContentUiModel) : CollageState
}
