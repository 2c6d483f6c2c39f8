package pager

/** The page a pager settled on, and the way it was scrolled. */
sealed class PageChange(val index: Int) {
    class Forward(index: Int) : PageChange(index)
    class Backward(index: Int) : PageChange(index)
}
