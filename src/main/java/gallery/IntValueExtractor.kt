/*
 * Casts any input to Number and truncates it to Int, so 3.9 gives 3; any other input throws.
 */
package gallery

object IntValueExtractor : (Any?) -> Int {
    override fun invoke(data: Any?): Int {
        return (data as Number).toInt()
    }
}
