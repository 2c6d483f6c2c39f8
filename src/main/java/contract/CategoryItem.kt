package contract

import revive.app.feature.home.domain.model.FeedCollectionItem

/** A collection on the collection screen: a bare header, or a section with its motions. */
sealed interface CategoryItem {
    val id: Long

    data class Header(override val id: Long, val title: String, val isLocked: Boolean) : CategoryItem

    data class Section(
        override val id: Long,
        val isLocked: Boolean,
        val isExpanded: Boolean,
        val title: String,
        val motions: List<FeedCollectionItem.Motion>,
    ) : CategoryItem
}

/** A motion as tapped on the screen, with its position in its section. */
data class CategoryMotionItem(val motion: FeedCollectionItem.Motion, val position: Int)
