package feedcategory

import revive.app.feature.home.domain.model.FeedCollectionItem

/** A collection of the home feed: [name] is its analytics name, [cover] the card that opens it. */
data class FeedCategory(
    val id: Long,
    val name: String,
    val title: String,
    val isPro: Boolean,
    val cover: FeedCollectionItem.Cover?,
    val motions: List<FeedCollectionItem.Motion>,
)

/** What a motion of a category section asks for. */
sealed interface CategoryAction {
    val motion: FeedCollectionItem.Motion

    data class MotionClick(override val motion: FeedCollectionItem.Motion) : CategoryAction

    data class PlayClick(override val motion: FeedCollectionItem.Motion) : CategoryAction

    data class FavouriteClick(override val motion: FeedCollectionItem.Motion) : CategoryAction
}
