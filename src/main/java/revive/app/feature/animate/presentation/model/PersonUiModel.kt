package revive.app.feature.animate.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A face found on a picture, boxed by [left], [top], [right], [bottom] in the picture's pixels. */
@Parcelize
data class PersonUiModel(
    val id: String,
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val order: ActorOrder,
) : Parcelable

/** Whether a person is picked, and as which in turn ([Selected.number], from 1). */
sealed interface ActorOrder : Parcelable {
    @Parcelize data object None : ActorOrder

    @Parcelize data class Selected(val number: Int) : ActorOrder
}
