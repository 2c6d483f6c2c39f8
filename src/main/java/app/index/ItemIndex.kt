package app.index

/**
 * Index to object
 */
data class ItemIndex(
    val value: Int,
)
