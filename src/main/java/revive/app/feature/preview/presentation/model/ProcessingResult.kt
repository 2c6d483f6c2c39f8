package revive.app.feature.preview.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import revive.app.feature.animate.presentation.model.PersonUiModel

/** A processed content: its id, the persons found in it and its media (a uri string). */
@Parcelize
data class ProcessingResult(val id: String, val persons: List<PersonUiModel>, val media: String) : Parcelable
