package app.feed.di

import accountlinks.TripDBMapper
import accountlinks.TripDBRepository
import app.booking.Trip
import app.flight.data.FlightDBRepository
import logging.Logger2
import app.logging.CrashErrorReporter
import app.providers.feedback.BoundCache
import app.room.aircraft.AircraftDao
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Local trip persistence store.
 * Handles CRUD operations for trips in local database.
 */
class TripLocalStore(
    private val schedulers: CoreSchedulers,
    private val tripDao: TripDBRepository,
    private val tripDBMapper: TripDBMapper,
    private val boundCache: BoundCache,
    private val flightDao: FlightDBRepository,
    private val aircraftDao: AircraftDao,
) {

    /**
     * Delete all trips from local storage.
     * Removes all bounds, clears cache, and deletes related data (flights, aircraft).
     */
    fun deleteAllTrips(): Completable {
        // Steps run in order, each after the previous completes. A failure stops the later steps,
        // so the cache may keep bounds whose rows are gone. subscribeOn moves the whole chain onto
        // the database scheduler.
        return tripDao.deleteAllBounds()
            .andThen(flightDao.deleteAllFlights())
            .andThen(aircraftDao.deleteAll())
            .andThen(boundCache.clearAllBounds())
            .subscribeOn(schedulers.dbScheduler)
            .doOnComplete { logTripsDeleted() }
            .doOnError { error ->
                Logger2.log("${this@TripLocalStore} error when trying to delete trips ${error.localizedMessage}")
            }
    }

    /**
     * Delete trips with specific PNRs from local storage.
     * Removes bounds for given PNRs, deletes associated data (flights, aircraft), and clears cache.
     */
    fun deleteTripsByPnrs(pnrs: List<String>): Completable {
        // Only bounds and cache are limited to pnrs; the flight and aircraft calls take no PNR
        // argument.
        return tripDao.deleteBoundsForPnrs(pnrs)
            .andThen(flightDao.deleteAllFlightDBRels())
            .andThen(aircraftDao.deleteUnused())
            .andThen(boundCache.removeBoundsByPnrs(pnrs))
            .subscribeOn(schedulers.dbScheduler)
            .doOnComplete { logTripDeletedPnrs(pnrs) }
            .doOnError { error ->
                Logger2.log("Error when trying to delete trip $pnrs", error)
            }
    }

    /**
     * Save or update trips in local storage.
     * Converts trip domain models to DB relations and performs selective upsert.
     */
    fun upsertTrips(trips: List<Trip>): Completable {
        // Single.just maps eagerly on the calling thread when this method is called, not on the
        // database scheduler. A mapping exception therefore throws here instead of failing the
        // Completable.
        return Single.just(tripDBMapper.toTripDBRels(trips))
            .doOnSuccess { Logger2.log("Trips to selectively insert or update: $it") }
            .flatMapCompletable(tripDao::replaceTripDBRels)
            .subscribeOn(schedulers.dbScheduler)
            .doOnError(CrashErrorReporter::reportThrowable)
    }

    /**
     * Save or update trips in local storage.
     * Converts trip domain models to DB relations and stores them together with the PNRs that have errors.
     */
    fun upsertTripsWithErrors(trips: List<Trip>, pnrsWithErrors: List<String>): Completable {
        // The mapping runs eagerly on the caller's thread, as in upsertTrips. pnrsWithErrors is
        // passed through to the DAO unchanged.
        return Single.just(tripDBMapper.toTripDBRels(trips))
            .doOnSuccess { Logger2.log("Trips to insert or update: $trips") }
            .flatMapCompletable { tripDao.replaceTripDBRelsExceptPnrs(it, pnrsWithErrors) }
            .subscribeOn(schedulers.dbScheduler)
            .doOnError(CrashErrorReporter::reportThrowable)
    }

    private fun logTripsDeleted() {
        Logger2.log("Trips deleted")
    }

    private fun logTripDeletedPnrs(pnrs: List<String>) {
        Logger2.log("Trip $pnrs deleted")
    }
}
