package repository

import catalog.CollectionItem
import paging.PagedResult
import revive.app.feature.category.presentation.model.CollectionStartSource
import revive.app.feature.home.domain.model.FeedCollectionItem

/** The collections from the backend and the paging position kept for each. */
interface CollectionRepository {
    suspend fun getCollections(source: CollectionStartSource): List<CollectionItem>

    suspend fun getMotions(id: Long, cursor: String?): Result<PagedResult<FeedCollectionItem.Motion>>

    suspend fun saveCursor(id: Long, cursor: String?)
}
