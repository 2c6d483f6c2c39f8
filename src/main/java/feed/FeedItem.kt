package feed

import homefeed.HomeFeedItem

/** An item of the home feed as the repository gives it. */
data class FeedItem(val item: HomeFeedItem)
