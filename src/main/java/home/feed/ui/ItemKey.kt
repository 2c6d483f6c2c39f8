package home.feed.ui

import ij.l_2

/** Key of an item in the lazy list: the item's index itself. */
internal object ItemKey :
    l_2(1),
    hj.l_2<Int, Any> {
    /**
     * Keys are positions, so an item keeps its key only while its index stays the same.
     */
    override fun invoke(strContentHash: Int): Any = strContentHash
}
