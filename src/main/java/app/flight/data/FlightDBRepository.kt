/*
 * Writes flights and their related rows to AppDatabase; subclasses supply the raw flight queries,
 * and this class layers relation saving and insert-or-update logic on top. Both single-flight
 * paths save the related rows first, then write the flight row that refers to them by code.
 */
package app.flight.data

import com.ixlelia.lhgroupapp.core.database.AppDatabase
import logging.Logger2
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

abstract class FlightDBRepository protected constructor(private val db: AppDatabase) {
    abstract fun observeFlightDBRels(): Flowable<List<FlightDBRel>>
    abstract fun deleteAllFlightDBRels(): Completable
    abstract fun deleteAllFlights(): Completable
    abstract fun insertFlight(flight: FlightDB): Long
    abstract fun updateFlight(flight: FlightDB)

    /**
     * Airlines and the aircraft go through update-or-insert calls, while airports only use
     * insertIfMissing; an absent wetlease airline or aircraft is skipped.
     */
    private fun saveRelations(flightDBRel: FlightDBRel) {
        db.getAirlineStore().updateOrInsert(flightDBRel.airline)
        db.getAirlineStore().updateOrInsert(flightDBRel.operatingAirline)
        flightDBRel.wetleaseAirline?.let { db.getAirlineStore().updateOrInsert(it) }
        flightDBRel.aircraft?.let { db.getAircraftDao().upsert(it) }
        db.getAirportDao().insertIfMissing(flightDBRel.departureAirport)
        db.getAirportDao().insertIfMissing(flightDBRel.arrivalAirport)
    }

    /**
     * Unlike upsertFlightDBRel, this only updates the flight row and never inserts it.
     */
    open fun updateFlightDBRel(flightDBRel: FlightDBRel) {
        saveRelations(flightDBRel)
        Logger2.debug("Update with flight - ${flightDBRel.flight}")
        updateFlight(flightDBRel.flight)
    }

    /**
     * An id of -1 from insertFlight is taken as no row inserted and triggers updateFlight; that -1
     * is then returned, not the id of the existing row.
     */
    open fun upsertFlight(flight: FlightDB): Long {
        val insertedId = insertFlight(flight)
        Logger2.debug("Insert flight $insertedId $flight")
        if (insertedId == -1L) {
            Logger2.debug("Update flight $insertedId $flight")
            updateFlight(flight)
        }
        return insertedId
    }

    open fun upsertFlightDBRel(flightDBRel: FlightDBRel) {
        saveRelations(flightDBRel)
        Logger2.debug("Update with flight - ${flightDBRel.flight}")
        upsertFlight(flightDBRel.flight)
    }

    /**
     * Nothing runs until subscription, and each subscription runs it again; flights are written in
     * list order, and an exception stops the loop, reaching the subscriber as an error without
     * undoing the writes already made here.
     */
    open fun upsertFlightDBRels(flightDBRels: List<FlightDBRel>): Completable =
        Completable.fromCallable { flightDBRels.forEach { upsertFlightDBRel(it) } }
}
