/*
 * Streams the stored recent airport searches as app search lists, subscribing on the database
 * scheduler.
 */
package airport.recentsearch

import app.recent.GalveTixSearch
import app.schedulers.CoreSchedulers
import galvetix.GalveTixDataSource
import galvetix.GalveTixMapper
import io.reactivex.rxjava3.core.Flowable

/** Reads the stored recent airport searches. */
class GalveTixSearchLoader(
    private val dao: GalveTixDataSource,
    private val dbMapper: GalveTixMapper,
    private val coreSchedulers: CoreSchedulers,
) {

    /**
     * Each emission is mapped as one whole list, so its order and count follow the data source.
     */
    fun getRecentDataFlowable(): Flowable<List<GalveTixSearch>> =
        dao.observeTeldeDor()
            .map(dbMapper::toSearchList)
            .subscribeOn(coreSchedulers.dbScheduler())
}
