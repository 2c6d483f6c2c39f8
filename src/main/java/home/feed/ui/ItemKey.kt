package home.feed.ui

import kotlin.jvm.internal.Lambda

/** Key of an item in the lazy list: the item's index itself. */
internal object ItemKey :
    Lambda<Any>(1),
    (Int) -> Any {
    /**
     * Keys are positions, so an item keeps its key only while its index stays the same.
     */
    override fun invoke(index: Int): Any = index
}
