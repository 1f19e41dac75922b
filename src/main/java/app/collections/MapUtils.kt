package app.collections

/**
 * Merge an arbitrary number of maps. The cost is O(n) w.r.t. the total number of items in this maps.
 * If a key is present in more than one map,
 * only the value from the last map which contain that key will be included in the result.
 */
fun<K, V> merge( vararg maps: Map< K, V> ) : Map<K, V> {
    val result = linkedMapOf<K, V>()
    // Later maps overwrite earlier values, but a key keeps the position where it was first
    // inserted.
    maps.forEach { result.putAll(it) }
    return result
}

fun<T> Collection<T>.indexOfOrNull(item : T) : Int? {
    val res = this.indexOf(item)
    // Turns indexOf's -1 into null.
    return if (res == -1) null else res
}
