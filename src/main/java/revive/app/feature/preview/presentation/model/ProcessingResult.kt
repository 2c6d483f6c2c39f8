package revive.app.feature.preview.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import revive.app.feature.animate.presentation.model.PersonUiModel

/**
 * A processed picture: [imageUrl] of [width]×[height] pixels, the [persons] found on it and the backend's
 * processed [media].
 */
@Parcelize
data class ProcessingResult(
    val id: String,
    val imageUrl: String,
    val width: Int,
    val height: Int,
    val persons: List<PersonUiModel>,
    val media: String,
) : Parcelable
