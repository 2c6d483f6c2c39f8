package catalog

import revive.app.feature.home.domain.model.FeedCollectionItem

/** A collection from the backend: its first motions and the cursor of the next page. */
data class CollectionItem(
    val id: Long,
    val title: String,
    val isLocked: Boolean,
    val motions: List<FeedCollectionItem>,
    val cursor: String?,
)
