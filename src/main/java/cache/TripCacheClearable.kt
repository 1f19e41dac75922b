package cache

import ti0.b_2

/**
 * Unlike CacheClearable, clear() here returns a b_2 value instead of Unit.
 */
interface TripCacheClearable {

    fun clear(): b_2
}
