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

/** The collections and their motions from the backend, each motion marked when it is a favourite. */
class ContentRepository(private val apiClient: ApiClient) : CollectionRepository {

    /** Whether each collection is pro, kept for its later pages. */
    private val pro = mutableMapOf<Long, Boolean>()

    /** The collection the source names, from the main layout, with its first motions. */
    override suspend fun getCollections(source: CollectionStartSource): List<CollectionItem> = withContext(Dispatchers.IO) {
        val id = when (source) {
            is CollectionStartSource.Collection -> source.id
            is CollectionStartSource.Cover -> source.collectionId
        }
        val favourites = favourites()
        apiClient.layout.getMainLayout(Layout.GetMainLayoutRequest.getDefaultInstance()).blocksList
            .filter { it.hasCollection() && it.collection.id == id }
            .map { block ->
                val collection = block.collection
                synchronized(pro) { pro[id] = collection.isPro }
                val motions = collection.motionsList.map { it.toItem(id, collection.isPro, favourites) }
                CollectionItem(collection.id, collection.title, collection.isPro, motions, collection.cursor.next.toCursor())
            }
    }

    override suspend fun getMotions(id: Long, cursor: String?): Result<PagedResult<FeedCollectionItem.Motion>> = runCatching {
        withContext(Dispatchers.IO) {
            val request = Layout.GetLayoutCollectionRequest.newBuilder().setCollectionId(id)
                .setCursor(ByteString.copyFromUtf8(cursor.orEmpty())).build()
            val response = apiClient.layout.getLayoutCollection(request)
            val favourites = favourites()
            PagedResult(response.motionsList.map { it.toItem(id, synchronized(pro) { pro[id] == true }, favourites) }, response.cursor.next.toCursor())
        }
    }

    // A visit starts from the fresh first page and its own cursor, so no position is kept.
    override suspend fun saveCursor(id: Long, cursor: String?) = Unit

    /** Adds the motion to the favourites or takes it out (no account here, so no user id). */
    fun setFavourite(motionId: Long, favourite: Boolean) {
        if (favourite) {
            apiClient.feed.addFavorite(FeedApi.AddFavoriteRequest.newBuilder().setMotionId(motionId).build())
        } else {
            apiClient.feed.deleteFavorite(FeedApi.DeleteFavoriteRequest.newBuilder().setMotionId(motionId).build())
        }
    }

    private fun favourites() = apiClient.feed.getFavorites(FeedApi.GetFavoritesRequest.getDefaultInstance()).motionsList.map { it.id }.toSet()

    private fun ByteString.toCursor(): String? = if (isEmpty) null else toStringUtf8()

    private fun Models.Motion.toItem(collectionId: Long, isPro: Boolean, favourites: Set<Long>) = FeedCollectionItem.Motion(
        id = id, collectionId = collectionId, templateId = videoId, title = title, subtitle = subTitle,
        frames = emptyList(), isFavourite = id in favourites, isPro = isPro, isNew = false, videoUrl = mp4Url,
    )
}

class FavouritesRepository
