package navargs

import revive.app.feature.category.presentation.model.CollectionStartSource

/** The collection screen's navigation arguments. */
data class CategoryArgs(
    val source: CollectionStartSource,
    val cursor: String?,
    val isFromSimilarContent: Boolean,
    val processingResultId: String?,
)
