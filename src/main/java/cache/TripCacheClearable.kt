package cache

import io.reactivex.rxjava3.core.Completable

/**
 * Unlike CacheClearable, clear() here returns a Completable instead of Unit.
 */
interface TripCacheClearable {

    fun clear(): Completable
}
