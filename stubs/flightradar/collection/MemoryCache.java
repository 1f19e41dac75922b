// Stand-in for a class of the flight-radar feed SDK that the tree does not hold (the SDK is not rebuilt),
// with only the members its code calls. Written from the call sites in unnamed/.
package collection;

import android.util.LruCache;

/**
 * In-memory cache of at most the given number of entries; the least recently used goes first.
 */
public class MemoryCache<K, V> {
    private final LruCache<K, V> cache;

    public MemoryCache(int maxEntries) {
        cache = new LruCache<>(maxEntries);
    }

    public V get(K key) {
        return cache.get(key);
    }

    public void put(K key, V value) {
        cache.put(key, value);
    }
}
