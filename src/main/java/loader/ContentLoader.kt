package loader

import gallerymodel.PopularContentState
import popular.content.source.PopularContentSource
import revive.app.feature.gallery.data.model.ImageContentUiModel.PopularContent

/** Loads the popular pictures for [query] page by page; [reload] starts again from the first page. */
class ContentLoader(private val source: PopularContentSource) {
    var query: String? = null

    var content: List<PopularContent> = emptyList()
        private set

    /** The cursor of the next page; null after the last page. */
    private var cursor: String? = null

    val state: PopularContentState get() = PopularContentState(content, canLoadMore = cursor != null)

    suspend fun reload() {
        content = emptyList()
        loadNextPage()
    }

    suspend fun loadNextPage() {
        val page = source.fetchPopularContent(content.size, query.orEmpty()).getOrThrow()
        content = content + page.items
        cursor = page.cursor
    }
}
