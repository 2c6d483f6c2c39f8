/*
 * Wraps a feed element, cast to its Motion case, as a FeedEntry.Motion; any other case throws when
 * invoked.
 */
package home.ui

import elements.FeedElement
import homestate.FeedEntry

class MotionFooterFactory(
    private val sourceItem: FeedElement
) : () -> FeedEntry.Motion {
    override fun invoke(): FeedEntry.Motion =
        FeedEntry.Motion(sourceItem as FeedElement.Motion)
}
