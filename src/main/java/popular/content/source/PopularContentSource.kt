package popular.content.source

import paging.PagedResult
import revive.app.feature.gallery.data.model.ImageContentUiModel.PopularContent

interface PopularContentSource {
    /**
     * Fetches one page of popular content for category, with the result wrapped in Result.
     */
    suspend fun fetchPopularContent(defaultResources: Int, category: String): Result<PagedResult<PopularContent>>
}
