package loader

import popular.content.source.PopularContentSource
import revive.app.feature.gallery.data.model.ImageContentUiModel.PopularContent

/** Loads the popular pictures for [query] from the first page again on each [reload]. */
class ContentLoader(private val source: PopularContentSource) {
    var query: String? = null

    var content: List<PopularContent> = emptyList()
        private set

    suspend fun reload() {
        content = source.fetchPopularContent(0, query.orEmpty()).getOrThrow().items
    }
}
