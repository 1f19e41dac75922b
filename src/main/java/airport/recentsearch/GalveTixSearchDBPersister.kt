/*
 * Writes recent airport searches to the store and empties it; both calls return Completables that
 * subscribe on the database scheduler rather than on the caller's thread.
 */
package airport.recentsearch

import app.recent.GalveTixSearch
import app.schedulers.CoreSchedulers
import galvetix.GalveTixDataSource
import galvetix.GalveTixMapper
import io.reactivex.rxjava3.core.Completable

/** Saves and clears the stored recent airport searches. */
class GalveTixSearchDBPersister(
    private val dao: GalveTixDataSource,
    private val dbMapper: GalveTixMapper,
    private val coreSchedulers: CoreSchedulers,
) {

    /**
     * The mapper runs here, on the calling thread, before subscription.
     */
    fun saveSearch(galveTixSearch: GalveTixSearch): Completable =
        dao.insert(dbMapper.toDB(galveTixSearch)).subscribeOn(coreSchedulers.dbScheduler())

    fun clearAll(): Completable = dao.clear().subscribeOn(coreSchedulers.dbScheduler())
}
