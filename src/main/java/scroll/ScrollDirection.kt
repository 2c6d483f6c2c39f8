/*
 * Two singleton directions a scroll can take: forward and backward.
 */
package scroll

sealed interface ScrollDirection {
    object Forward : ScrollDirection
    object Backward : ScrollDirection
}
