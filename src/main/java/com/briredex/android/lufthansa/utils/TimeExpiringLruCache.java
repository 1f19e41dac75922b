/*
 * A size-bounded, time-limited cache: each put stamps the key with an expiry one minute ahead on
 * SystemClock.uptimeMillis, get drops entries past that stamp, and putting more than 20 entries
 * evicts the least recently accessed key. Two maps are kept in step under the instance's lock, an
 * access-ordered map holding values and a second map holding expiry times, while size counts the
 * entries.
 */
package com.briredex.android.lufthansa.utils;

import android.os.SystemClock;

import com.briredex.android.lufthansa.locale.LocaleHelper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * See Android framework android.util.LruCache, but using only time-expiration cache of 1 minute
 * with 20 maximum entries
 */
@SuppressWarnings("all")
public class TimeExpiringLruCache<K, V> {
    private final LinkedHashMap<K, V> map;

    private final HashMap<K, Long> expirationTimes;

    /** Number of entries in this cache. */
    private int size;

    private final int maxSize = 20;

    private int putCount;

    private int evictionCount;

    private int hitCount;

    private int missCount;
    private final int ttlMillis = 60000;

    public TimeExpiringLruCache() {
        // The third argument true makes iteration follow access order, so a get moves the key to
        // the end and the iterator's first entry is the least recently used.
        map = new LinkedHashMap<K, V>(0, 0.75f, true);
        expirationTimes = new HashMap<K, Long>(0, 0.75f);

    }

    public final V get(K key) {
        if (key == null){
            throw new NullPointerException("key == null");
        }

        V mapValue;

        synchronized (this) {
            mapValue = map.get(key);
            if (mapValue != null) {
                Long expirationTime = expirationTimes.get(key);
                // Uptime excludes deep sleep, so the one-minute lifetime counts only time the
                // device is awake.
                final boolean isValidCacheEntry = expirationTime > SystemClock.uptimeMillis();
                if (isValidCacheEntry) {
                    hitCount++;
                    return mapValue;
                } else {
                    // remove the expired entry
                    remove(key);
                }
            }
            // Both absent and expired keys count as misses; an expired key is removed before null
            // is returned.
            missCount++;
        }

        return null;
    }

    public final V put(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("key == null || value == null");
        }

        V previous;
        synchronized (this) {
            putCount++;
            // size is raised first and lowered again when the key replaced an old value, so it
            // only grows for new keys; putting a key again also resets its expiry.
            size += 1;
            previous = map.put(key, value);
            if (previous != null) {
                size -= 1;
            }
            expirationTimes.put(key, SystemClock.uptimeMillis() + ttlMillis);
        }

        // Runs outside the lock, and trimToSize takes it for each eviction; a 21st distinct key
        // makes size 21, so the eldest entry is evicted to get back to 20.
        trimToSize(maxSize);
        return previous;
    }

    private void trimToSize(int maxSize) {
        while (true) {
            K key;
            V value;
            synchronized (this) {
                // Guards the size counter against drifting from the map's contents.
                if (size < 0 || (map.isEmpty() && size != 0)) {
                    throw new IllegalStateException(getClass().getName()
                            + ".sizeOf() is reporting inconsistent results!");
                }

                if (size <= maxSize) {
                    break;
                }

                Map.Entry<K, V> toEvict = map.entrySet().iterator().next();
                if (toEvict == null) {
                    break;
                }

                key = toEvict.getKey();
                value = toEvict.getValue();
                map.remove(key);
                expirationTimes.remove(key);
                size -= 1;
                evictionCount++;
            }
        }
    }

    public final V remove(K key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }

        V previous;
        synchronized (this) {
            previous = map.remove(key);
            if (previous != null) {
                this.size-=1;
                expirationTimes.remove(key);
            }
        }

        return previous;
    }

    @Override
    public final synchronized String toString() {
        int accesses = hitCount + missCount;
        // Integer percentage: 3 hits and 1 miss give 300 / 4 = 75, and no accesses yet reports 0.
        int hitPercent = accesses != 0 ? (100 * hitCount / accesses) : 0;
        return String.format(LocaleHelper.getLocale(), "LruCache[maxSize=%d,hits=%d,misses=%d,hitRate=%d%%]",
                maxSize, hitCount, missCount, hitPercent);
    }
}
