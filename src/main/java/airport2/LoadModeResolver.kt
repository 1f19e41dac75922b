/*
 * Chooses how airport data should be initialised by reading, on the database scheduler, whether
 * any airports are stored and the AIRPORT last-updated timestamp. It combines both into a LoadMode
 * and logs the choice.
 */
package airport2

import app.airport2.AirportDao
import app.cache.lastupdated.LastUpdatedDB
import app.cache.lastupdated.LastUpdatedStore
import logging.Logger2
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Single

class LoadModeResolver(
    private val airportDao: AirportDao,
    private val lastUpdatedDao: LastUpdatedStore,
    private val coreSchedulers: CoreSchedulers,
) {
    fun resolveLoadMode(): Single<LoadMode> =
        Single.zip(
            checkAirportsExist(),
            getLastUpdatedTimestamp(),
            ::determineLoadMode
        )
            .subscribeOn(coreSchedulers.dbScheduler())
            .doOnSuccess { Logger2.log("Initialisation action for airports: $it") }

    private fun checkAirportsExist(): Single<Boolean> =
       airportDao.hasAirports().subscribeOn(coreSchedulers.dbScheduler())

    /**
     * Examples: no airports gives INITIAL_LOAD whatever the timestamp. Airports with timestamp 0
     * give RELOAD_FROM_FILE, which also covers a failed timestamp read. Any other timestamp gives
     * STANDARD_REFRESH.
     */
    private fun determineLoadMode(
        airportsExist: Boolean,
        lastUpdatedTimestamp: Long
    ): LoadMode =
        when {
            !airportsExist -> LoadMode.INITIAL_LOAD
            airportsExist && lastUpdatedTimestamp == 0L -> LoadMode.RELOAD_FROM_FILE
            else -> LoadMode.STANDARD_REFRESH
        }

    // Falls back to 0 when the timestamp can't be read
    private fun getLastUpdatedTimestamp(): Single<Long> =
        lastUpdatedDao.observeLastUpdated("AIRPORT")
            .map(LastUpdatedDB::lastUpdatedTimestamp)
            .subscribeOn(coreSchedulers.dbScheduler())
            .onErrorReturnItem(0L)
}
