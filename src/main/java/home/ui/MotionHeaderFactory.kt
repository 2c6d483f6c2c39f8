/*
 * Does the same as MotionFooterFactory: casts the element to Motion and wraps it, throwing for
 * other cases.
 */
package home.ui

import elements.FeedElement
import homestate.FeedEntry

class MotionHeaderFactory(
    private val sourceItem: FeedElement
) : () -> FeedEntry.Motion {
    override fun invoke(): FeedEntry.Motion =
        FeedEntry.Motion(sourceItem as FeedElement.Motion)
}
