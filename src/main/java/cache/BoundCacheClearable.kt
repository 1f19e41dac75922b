package cache

import ti0.b_2

/**
 * Unlike CacheClearable, clear() here returns a b_2 value instead of Unit.
 */
interface BoundCacheClearable {

    fun clear(): b_2
}
