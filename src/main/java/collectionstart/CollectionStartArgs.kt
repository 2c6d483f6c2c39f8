package collectionstart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import revive.app.feature.category.presentation.model.CollectionStartSource

/** What the collection screen opens on. */
@Parcelize
data class CollectionStartArgs(val source: CollectionStartSource, val title: String?, val isFromSimilarContent: Boolean, val searchQuery: String?) : Parcelable
