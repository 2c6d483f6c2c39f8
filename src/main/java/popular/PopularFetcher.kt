/*
 * Serves popular pictures by passing each request unchanged to PopularRepository and returning its
 * result, failures included.
 */
package popular

import config.AppConfig
import mediastore.ImageStorage
import mediastore.MediaStore
import paging.PagedResult
import permission.PermissionWrapper
import popular.content.source.PopularContentSource
import revive.app.feature.gallery.data.model.ImageContentUiModel.PopularContent

class PopularFetcher(
    private val mediaStore: MediaStore,
    private val imageStorage: ImageStorage,
    private val popularRepository: PopularRepository,
    private val permissions: PermissionWrapper,
    private val config: AppConfig,
) : PopularContentSource {

    /**
     * defaultResources is the count already loaded, which the repository sends as its cursor
     * offset.
     */
    override suspend fun fetchPopularContent(defaultResources: Int, category: String): Result<PagedResult<PopularContent>> =
        popularRepository.fetchPopularContent(defaultResources, category)
}
