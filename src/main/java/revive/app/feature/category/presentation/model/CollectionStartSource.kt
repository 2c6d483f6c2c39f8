/*
 * Parcelable start points: a whole collection by id, or one cover with its parent collection id.
 */
package revive.app.feature.category.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface CollectionStartSource : Parcelable {

    @Parcelize data class Collection(val id: Long) : CollectionStartSource

    @Parcelize data class Cover(val id: Long, val collectionId: Long) : CollectionStartSource

}
