package analytics

/**
 * Turns the encoded popup source into the reported popup_source value. The sources' names are not
 * in the code, so each is reported by its number.
 */
object PopupSourceMapper {
    fun map(source: Int): String = source.toString()
}
