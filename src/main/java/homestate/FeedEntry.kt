package homestate

import elements.FeedElement

/** An entry of the home list, made from a feed element. */
sealed interface FeedEntry {
    data class Item(val element: FeedElement.Item) : FeedEntry

    data class Motion(val element: FeedElement.Motion) : FeedEntry
}
