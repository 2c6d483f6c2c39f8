package popular

import api.ApiClient
import com.google.protobuf.ByteString
import feed.v1.FeedApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import paging.PagedResult
import popular.content.source.PopularContentSource
import revive.app.feature.gallery.data.model.ImageContentUiModel.PopularContent

/**
 * The popular pictures from the backend (FeedService.GetMostPopularNow), [PAGE_SIZE] at a time. A picture's
 * id is its URL, as a user photo's id is its Uri.
 */
class PopularRepository(private val api: ApiClient) : PopularContentSource {

    /** [defaultResources] is the number of pictures already loaded: the backend's cursor is that offset. */
    override suspend fun fetchPopularContent(defaultResources: Int, category: String): Result<PagedResult<PopularContent>> =
        withContext(Dispatchers.IO) {
            runCatching {
                val request = FeedApi.GetMostPopularNowRequest.newBuilder().setCategory(category).setLimit(PAGE_SIZE)
                if (defaultResources > 0) request.setCursor(ByteString.copyFromUtf8(defaultResources.toString()))
                val response = api.feed.getMostPopularNow(request.build())
                PagedResult(
                    response.imagesList.map { PopularContent(it.imageUrl, it.width, it.height) },
                    response.cursor.takeUnless { it.isEmpty }?.toStringUtf8(),
                )
            }
        }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
