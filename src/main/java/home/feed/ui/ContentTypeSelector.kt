package home.feed.ui

import homefeed.HomeFeedItem
import homelist.FeedListItem
import kotlin.jvm.internal.Lambda

/**
 * Determines the content type of a feed item in the lazy list: "banner",
 * "category" or "promo", so that compositions of the same type can be reused.
 */
internal class ContentTypeSelector(
    private val items: List<FeedListItem>,
) : Lambda<Any>(1),
    (Int) -> Any {
    override fun invoke(index: Int): Any {
        // The when has no else branch, so Banner and Category are the only HomeFeedItem subtypes
        // it can receive.
        val item = items[index]
        return when (item) {
            is FeedListItem.Item -> when (item.item.item) {
                is HomeFeedItem.Banner -> "banner"
                is HomeFeedItem.Category -> "category"
            }
            is FeedListItem.Promo -> "promo"
        }
    }
}
