/*
 * Wraps a feed element, cast to its Item case, as a FeedEntry.Item; any other case throws when
 * invoked.
 */
package home.ui

import elements.FeedElement
import homestate.FeedEntry

class ItemFactory(
    private val sourceItem: FeedElement
) : () -> FeedEntry.Item {
    override fun invoke(): FeedEntry.Item = FeedEntry.Item(sourceItem as FeedElement.Item)
}
