/*
 * Binds one popular content to a click callback; invoking it calls onContentClick with that
 * content.
 */
package gallery

import revive.app.feature.gallery.data.model.ImageContentUiModel

class PopularContentClickAction(
    private val onContentClick: (ImageContentUiModel) -> Unit,
    private val content: ImageContentUiModel.PopularContent
) : () -> Unit {
    override fun invoke() {
        onContentClick(content)
    }
}
