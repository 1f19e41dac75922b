/*
 * Writes airports to the database in two ways, both on the database scheduler. saveAirport stores
 * a full mapped download, meaning airports, name and country translations and both timestamps,
 * through one DAO call. updateAirports rewrites only the given airport rows.
 */
package airport2

import app.airport.db.AirportTranslationMapper
import app.airport2.AirportDB
import app.airport2.AirportDBMapper
import app.airport2.AirportDao
import app.airport4.Airport
import app.airport5.AirportMapped
import logging.Logger2
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class AirportSaver(
    private val airportDao: AirportDao,
    private val coreSchedulers: CoreSchedulers,
    private val airportDBMapper: AirportDBMapper,
    private val airportTranslationsDBMapper: AirportTranslationMapper
) {
    /**
     * Airport names and country names are both derived from the same airportTranslations; a
     * failure is logged here and still reaches the subscriber.
     */
    fun saveAirport(
        airportMapped: AirportMapped
    ): Completable =
        airportDao.insertAirportsWithTranslations(
            dataTimestamp = airportMapped.timestamp,
            airports = airportDBMapper.toAirportDBList(airportMapped.airports),
            airportsTranslations = airportTranslationsDBMapper.toAirportNames(airportMapped.airportTranslations),
            countriesTranslations = airportTranslationsDBMapper.toCountryNames(airportMapped.airportTranslations),
            lastUpdatedTimestamp = airportMapped.lastUpdatedTimestamp
        )
            .subscribeOn(coreSchedulers.dbScheduler())
            .doOnComplete { logSaveSuccess() }
            .doOnError { error ->
                Logger2.log(
                    "Error when saving airports into database: ${error.localizedMessage}", error
                )
            }

    /**
     * Single.just takes a ready value, so the mapping to AirportDB runs on the calling thread when
     * this method is called; only the insert runs on the database scheduler.
     */
    fun updateAirports(airportsToBeUpdated: List<Airport>): Completable =
        Single.just(airportDBMapper.toAirportDBList(airportsToBeUpdated))
            .flatMapCompletable { buildSaveCompletable(it) }
            .subscribeOn(coreSchedulers.dbScheduler())

    private fun buildSaveCompletable(airportsToBeUpdated: List<AirportDB>): Completable =
        Completable.fromAction {
            airportDao.insertAirports(airportsToBeUpdated)
        }

    private fun logSaveSuccess() =
        Logger2.log("Airports successfully saved")
}
