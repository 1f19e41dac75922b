/*
 * Deletes the airports referenced by stored flights when a non-empty airport list arrives. It also
 * deletes their airport-name rows and the country-name rows matching their city names. One
 * snapshot of flight relations is reduced to two string lists, then three deletes run in sequence
 * on the database scheduler.
 */
package airport2

import app.airport.db.AirportNameDao
import app.airport.db.CountryNameDao
import app.airport2.AirportDB
import app.airport2.AirportDao
import app.airport4.Airport
import app.flight.data.FlightDBRel
import app.flight.data.FlightDBRepository
import logging.Logger2
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class AirportCleanup(
    private val airportDao: AirportDao,
    private val coreSchedulers: CoreSchedulers,
    private val flightDao: FlightDBRepository,
    private val airportNameDao: AirportNameDao,
    private val airportCountryNameDao: CountryNameDao
) {
    /**
     * Only the list's emptiness matters here: an empty list completes at once without touching the
     * database.
     */
    fun cleanUpAirports(
        mdsResponse: List<Airport>
    ): Completable =
        if (mdsResponse.isNotEmpty()) deleteAirports() else Completable.complete()

    /**
     * andThen runs the deletes in order, so a failure skips the later ones; doOnError reports the
     * error but does not swallow it.
     */
    private fun deleteAirports(): Completable =
        fetchAirportNames()
            .flatMapCompletable { (iataCodes, cityNames) ->
                airportDao.deleteAirports(iataCodes)
                    .andThen(airportNameDao.deleteAirportNames(iataCodes))
                    .andThen(airportCountryNameDao.deleteCountryNames(cityNames))
            }
            .subscribeOn(coreSchedulers.dbScheduler())
            .doOnComplete { logDeletionSuccess() }
            .doOnError { error -> CrashErrorReporter.reportThrowable(error) }

    private fun logDeletionSuccess() =
        Logger2.log("Airports were successfully deleted from database")

    private fun collectAirports(flightDBRels: List<FlightDBRel>): Set<AirportDB> =
        flightDBRels
            .flatMap { listOf(it.departureAirport, it.arrivalAirport) }
            .toSet()

    /**
     * firstOrError takes only the current flight set; if the stream completes without emitting,
     * the result is an error.
     */
    private fun fetchAirportNames(): Single<Pair<List<String>, List<String>>> =
        flightDao.observeFlightDBRels()
            .firstOrError()
            .map(::collectAirports)
            .map(::buildNameLists)

    private fun buildNameLists(airports: Set<AirportDB>): Pair<List<String>, List<String>> {
        val iataCodes = airports.map { it.iataCode }
        // Null and empty city names are dropped, so this list can be shorter than iataCodes and is
        // not index-aligned with it.
        val cityNames = airports.map { it.cityDB.cityName.orEmpty() }
            .filter { it.isNotEmpty() }
        return Pair(iataCodes, cityNames)
    }
}
