/*
 * Builds a grid item key from position and id, so index 2 with id 17 gives "2:17".
 */
package gallery

import revive.app.feature.gallery.data.model.ImageContentUiModel

class PopularContentIndexLabel(
    private val popularContents: List<ImageContentUiModel.PopularContent>
) : (Int) -> String {
    override fun invoke(index: Int): String {
        return "$index:${popularContents[index].id}"
    }
}
