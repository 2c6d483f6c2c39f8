package revive.app.feature.carousel.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the carousel shows. Parcelable, so it can be carried as a navigation argument.
 */
sealed interface DisplayStrategy : Parcelable {

    // The motions of the collection [id], starting at [index].
    @Parcelize data class DisplayCarousel(val id: Long, val title: String, val index: Int) : DisplayStrategy
}
