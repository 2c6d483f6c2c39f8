package revive.app.feature.gallery.data.model

import android.net.Uri

/**
 * A photo the gallery offers.
 */
sealed interface ImageContentUiModel {
    val id: String

    // A photo of the user's own, from [source] (an encoded content source).
    data class UserContent(val uri: Uri, val source: Int) : ImageContentUiModel {
        override val id: String get() = uri.toString()
    }

    // A popular photo; its size is unknown until loaded.
    data class PopularContent(override val id: String, val width: Int?, val height: Int?) : ImageContentUiModel
}
