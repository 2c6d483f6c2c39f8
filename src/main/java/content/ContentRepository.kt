package content

import api.ApiClient
import catalog.CollectionItem
import com.google.protobuf.ByteString
import feed.v1.FeedApi
import feed.v2.Layout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.v1.Models
import paging.PagedResult
import repository.CollectionRepository
import revive.app.feature.category.presentation.model.CollectionStartSource
import revive.app.feature.home.domain.model.FeedCollectionItem

/** The collections and their motions from the backend, with the paging position kept for each. */
class ContentRepository(private val apiClient: ApiClient) : CollectionRepository {

    private val cursors = mutableMapOf<Long, String?>()

    /** The collection the source names, from the main layout, with its first motions. */
    override suspend fun getCollections(source: CollectionStartSource): List<CollectionItem> = withContext(Dispatchers.IO) {
        val id = when (source) {
            is CollectionStartSource.Collection -> source.id
            is CollectionStartSource.Cover -> source.collectionId
        }
        apiClient.layout.getMainLayout(Layout.GetMainLayoutRequest.getDefaultInstance()).blocksList
            .filter { it.hasCollection() && it.collection.id == id }
            .map { block ->
                val collection = block.collection
                val cursor = synchronized(cursors) { cursors[id] } ?: collection.cursor.next.toCursor()
                CollectionItem(collection.id, collection.title, collection.isPro, collection.motionsList.map { it.toItem(id, collection.isPro) }, cursor)
            }
    }

    override suspend fun getMotions(id: Long, cursor: String?): Result<PagedResult<FeedCollectionItem.Motion>> = runCatching {
        withContext(Dispatchers.IO) {
            val request = Layout.GetLayoutCollectionRequest.newBuilder().setCollectionId(id)
                .setCursor(ByteString.copyFromUtf8(cursor.orEmpty())).build()
            val response = apiClient.layout.getLayoutCollection(request)
            PagedResult(response.motionsList.map { it.toItem(id, false) }, response.cursor.next.toCursor())
        }
    }

    override suspend fun saveCursor(id: Long, cursor: String?) {
        synchronized(cursors) { cursors[id] = cursor }
    }

    /** Adds the motion to the favourites or takes it out (no account here, so no user id). */
    fun setFavourite(motionId: Long, favourite: Boolean) {
        if (favourite) {
            apiClient.feed.addFavorite(FeedApi.AddFavoriteRequest.newBuilder().setMotionId(motionId).build())
        } else {
            apiClient.feed.deleteFavorite(FeedApi.DeleteFavoriteRequest.newBuilder().setMotionId(motionId).build())
        }
    }

    private fun ByteString.toCursor(): String? = if (isEmpty) null else toStringUtf8()

    private fun Models.Motion.toItem(collectionId: Long, isPro: Boolean) = FeedCollectionItem.Motion(
        id = id, collectionId = collectionId, templateId = videoId, title = title, subtitle = subTitle, videoUrl = mp4Url,
        frames = emptyList(), isFavourite = false, isPro = isPro, isNew = false,
    )
}

class FavouritesRepository
