/*
 * Writes flights to the repository and clears them, exposing both as Completables subscribed on
 * the database scheduler. persistFlights wraps the list in a Single and converts it through
 * FlightDBMapper inside FlightsToDbFunction. It then hands the rows to DbFlightsSaveFunction for
 * the upsert.
 */
package app.flight

import app.booking.Flight
import app.flight.data.FlightDBMapper
import app.flight.data.FlightDBRel
import app.flight.data.FlightDBRepository
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class FlightDBPersister(private val flightDao: FlightDBRepository, private val flightDBMapper: FlightDBMapper, private val coreSchedulers: CoreSchedulers) {

        /**
         * An RxJava Function used by map. An exception thrown by the mapper reaches subscribers as
         * an error of the returned Completable.
         */
        private class FlightsToDbFunction(private val flightDBMapper: FlightDBMapper) : Function<List<Flight>, List<FlightDBRel>> {

            override fun apply(t: List<Flight>): List<FlightDBRel> = toDbFlights(t)

            private fun toDbFlights (flights:List<Flight>): List<FlightDBRel> {
                return flightDBMapper.toFlightDBRels(flights)
            }

        }

        private class DbFlightsSaveFunction(private val flightDao: FlightDBRepository) : Function<List<FlightDBRel>, Completable> {

            override fun apply(t: List<FlightDBRel>): Completable = saveFlights(t)
            private fun saveFlights (flights: List<FlightDBRel>) : Completable {
                return flightDao.upsertFlightDBRels(flights)
            }
        }

    /**
     * The repository call that builds the Completable runs on the caller's thread. Only the
     * subscription to it is moved onto the database scheduler.
     */
    fun clearFlights() : Completable = flightDao.deleteAllFlights().subscribeOn(coreSchedulers.dbScheduler())

    /**
     * Single.just emits on subscription, so both the mapping and the upsert start on the database
     * scheduler.
     */
    fun persistFlights (flights: List<Flight>) : Completable =
                    Single.just(flights)
                            .map(FlightsToDbFunction(flightDBMapper))
                            .flatMapCompletable(DbFlightsSaveFunction(flightDao))
                            .subscribeOn(coreSchedulers.dbScheduler())

}
