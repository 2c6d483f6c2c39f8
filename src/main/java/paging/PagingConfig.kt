package paging

/** How close to the end of the loaded items the next page is requested. */
data class PagingConfig(val prefetchDistance: Int) {
    companion object {
        val Default = PagingConfig(prefetchDistance = 3)
    }
}
