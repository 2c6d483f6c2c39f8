package popular

import api.ApiClient
import com.google.protobuf.ByteString
import config.AppConfig
import feed.v1.FeedApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mediastore.ImageStorage
import mediastore.MediaStore
import paging.PagedResult
import permission.PermissionWrapper
import popular.content.source.PopularContentSource
import revive.app.feature.gallery.data.model.ImageContentUiModel.PopularContent

/** The pictures most popular now, from the backend. */
class PopularRepository(private val apiClient: ApiClient) {

    fun fetch(limit: Int, category: String): PagedResult<PopularContent> {
        val request = FeedApi.GetMostPopularNowRequest.newBuilder().setCategory(category).setLimit(limit).build()
        val response = apiClient.feed.getMostPopularNow(request)
        val items = response.imagesList.map { PopularContent(it.imageUrl, it.width, it.height) }
        return PagedResult(items, response.cursor.takeUnless(ByteString::isEmpty)?.toStringUtf8())
    }
}

class PopularFetcher(
    private val mediaStore: MediaStore,
    private val imageStorage: ImageStorage,
    private val popularRepository: PopularRepository,
    private val permissions: PermissionWrapper,
    private val config: AppConfig,
) : PopularContentSource {

    override suspend fun fetchPopularContent(defaultResources: Int, category: String): Result<PagedResult<PopularContent>> =
        runCatching { withContext(Dispatchers.IO) { popularRepository.fetch(defaultResources, category) } }
}
