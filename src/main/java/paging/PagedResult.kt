package paging

/** One page of items and the cursor of the next page (null after the last page). */
data class PagedResult<T>(val items: List<T>, val cursor: String?)
