package analytics

object MapUtils {
    /** Drops the entries whose value is null; the others keep their order. */
    fun <K, V : Any> filterNotNullValues(map: Map<K, V?>): Map<K, V> =
        buildMap { map.forEach { (key, value) -> if (value != null) put(key, value) } }
}
