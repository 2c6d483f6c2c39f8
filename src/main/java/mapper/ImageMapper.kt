package mapper

import android.net.Uri
import revive.app.feature.gallery.data.model.ImageContentUiModel

/** Turns a photo's Uri into the gallery's model of it. */
class ImageMapper {
    fun toUserContent(uri: Uri, source: Int): ImageContentUiModel = ImageContentUiModel.UserContent(uri, source)
}
