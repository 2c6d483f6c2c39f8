package popular.content.source

import paging.PagedResult
import revive.app.feature.gallery.data.model.PopularContent
import vi.i_2

interface PopularContentSource {
    /**
     * Fetches one page of popular content for category, with the result wrapped in i_2.
     */
    suspend fun fetchPopularContent(defaultResources: Int, category: String): i_2<PagedResult<PopularContent>>
}
