/*
 * Wraps an access-ordered LinkedHashMap: get and put move a key to the end, so entries lists the
 * least recently used first. Nothing is evicted automatically, and entries leave only through
 * remove.
 */
package util.collections

internal class LruCache<K : Any, V : Any>(initialCapacity: Int, loadFactor: Float) {
    // Access-ordered map, so iteration starts at the least recently used entry.
    private val map: LinkedHashMap<K, V> = LinkedHashMap(initialCapacity, loadFactor, true)

    operator fun get(key: K): V? {
        return map[key]
    }

    val entries: Set<Map.Entry<K, V>>
        get() = map.entries

    val isEmpty: Boolean
        get() = map.isEmpty()

    fun put(key: K, value: V): V? {
        return map.put(key, value)
    }

    fun remove(key: K): V? {
        return map.remove(key)
    }
}
