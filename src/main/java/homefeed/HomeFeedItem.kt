package homefeed

import feedcategory.FeedCategory

/** What a banner's button does. */
sealed interface BannerAction {
    data object Click : BannerAction
}

/** A row of the home feed. */
sealed interface HomeFeedItem {
    data class Banner(val title: String, val subtitle: String, val buttonText: String, val imageUrl: String) : HomeFeedItem

    data class Category(val category: FeedCategory) : HomeFeedItem
}
