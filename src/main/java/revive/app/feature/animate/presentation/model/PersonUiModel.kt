package revive.app.feature.animate.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A person found in a result; order is set once the user selects it. */
@Parcelize
data class PersonUiModel(val id: String, val order: ActorOrder?) : Parcelable

sealed interface ActorOrder : Parcelable {
    @Parcelize
    class Selected : ActorOrder
}
