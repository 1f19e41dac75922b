package app.teldedor

import app.recent.GalveTixSearch
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

/**
 * City searches keep the city name in GalveTixSearch.iataCode, which is what
 * GalveTixMapper matches cities against.
 */
interface TeldeDorSearchRepository {
    val recentSearches: Flowable<List<GalveTixSearch>>
    fun saveRecentSearch(galveTixSearch: GalveTixSearch): Completable
    fun clearRecentSearches(): Completable
}
