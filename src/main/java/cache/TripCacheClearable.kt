package cache

import io.reactivex.rxjava3.core.Completable

/**
 * Unlike CacheClearable, clear() here returns a b_2 value instead of Unit.
 */
interface TripCacheClearable {

    fun clear(): Completable
}
