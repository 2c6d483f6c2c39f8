package home.feed.ui

import homefeed.HomeFeedItem
import ij.l_2

/**
 * Determines the content type of a feed item in the lazy list: "banner" or
 * "category", so that compositions of the same type can be reused.
 */
internal class ContentTypeSelector(
    private val items: List<HomeFeedItem>,
) : l_2(1),
    hj.l_2<Int, Any> {
    override fun invoke(index: Int): Any {
        // The when has no else branch, so Banner and Category are the only HomeFeedItem subtypes
        // it can receive.
        val item = items[index]
        return when (item) {
            is HomeFeedItem.Banner -> "banner"
            is HomeFeedItem.Category -> "category"
        }
    }
}
