package elements

import feed.FeedItem
import revive.app.feature.home.domain.model.FeedCollectionItem

/** An element of the feed: an item, or a single motion. */
sealed interface FeedElement {
    data class Item(val item: FeedItem) : FeedElement

    data class Motion(val motion: FeedCollectionItem.Motion) : FeedElement
}
