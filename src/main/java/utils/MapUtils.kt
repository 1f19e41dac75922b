package utils

/**
 * The tracking parameters of an event or a screen view (AnalyticsTracker): several maps merged into
 * one, in the given order; a key in a later map replaces the same key of an earlier one.
 */
object MapUtils {
    @JvmStatic
    fun <K, V> merge(vararg maps: Map<K, V>): Map<K, V> {
        val merged = LinkedHashMap<K, V>()
        maps.forEach { merged.putAll(it) }
        return merged
    }
}
