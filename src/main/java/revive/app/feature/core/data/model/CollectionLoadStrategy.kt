/*
 * Parcelable choice of how to load a collection: Remotely with limit, nullable cursor and caching
 * flag, or Cache with a fetchRemoteIfEmpty flag.
 */
package revive.app.feature.core.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class CollectionLoadStrategy : Parcelable {

    @Parcelize
    data class Remotely(
        val collectionId: Long,
        val limit: Int,
        val cursor: String?,
        val isCachingEnabled: Boolean
    ) : CollectionLoadStrategy()

    @Parcelize
    data class Cache(
        val collectionId: Long,
        val fetchRemoteIfEmpty: Boolean
    ) : CollectionLoadStrategy()

}
