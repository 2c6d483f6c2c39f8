package revive.app.feature.preview.presentation.model

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Navigation arguments of the image processing screen.
 */
sealed interface ImageProcessingScreenArguments : Parcelable {

    // Animates [images] with the motion [templateId] whose hash is [hash].
    @Parcelize data class Animate(
        val searchQuery: String?,
        val templateId: Long,
        val hash: String,
        val images: List<Uri>,
        val isCollageOrigin: Boolean,
        val framesCount: Int,
    ) : ImageProcessingScreenArguments
}
