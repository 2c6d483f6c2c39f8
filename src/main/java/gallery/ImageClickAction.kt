/*
 * Binds one image to a click callback, so invoking the action reports that image.
 */
package gallery

import revive.app.feature.gallery.data.model.ImageContentUiModel

class ImageClickAction(
    private val onImageClick: (ImageContentUiModel) -> Unit,
    private val model: ImageContentUiModel
) : () -> Unit {
    override fun invoke() {
        onImageClick(model)
    }
}
