/*
 * Replaces stored trip data inside one database transaction: it deletes bounds, then all flight
 * rels, then unused aircraft, and finally inserts every trip with its bounds, flight bookings,
 * passengers and bags. The two public entry points differ only in which pnrs the bound delete is
 * keyed on. Subclasses supply the trip insert, the bound deletes and the queries. Each step starts
 * only after the previous one completes, so a failure at any step fails the returned Completable
 * and the later steps do not run.
 */
package accountlinks

import app.databasekey.runCompletableInTransaction
import com.ixlelia.lhgroupapp.core.database.AppDatabase
import flightbooking.db.FlightBookingDB
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import logging.Logger

abstract class TripDBRepository protected constructor(private val db: AppDatabase) {

    open fun replaceTripDBRels(tripDBRels: List<TripDBRel>): Completable {
        // Bound deletion is keyed on the pnrs of the incoming trips, while flight rels are deleted
        // for all trips regardless.
        return db.runCompletableInTransaction {
            deleteBoundsForPnrs(tripDBRels.map { it.tripDB.pnr })
                .doOnComplete { Logger.d("Delete existing bounds for selected pnrs") }
                .andThen(db.getFlightDBRepository().deleteAllFlightDBRels())
                .andThen(db.getAircraftDao().deleteUnused())
                .andThen(Completable.fromCallable { insertDqDataRel(tripDBRels) })
        }
    }

    open fun replaceTripDBRelsExceptPnrs(
        tripDBRels: List<TripDBRel>,
        pnrsWithErrors: List<String>
    ): Completable {
        // Here bound deletion is keyed on pnrsWithErrors rather than on the incoming trips, so the
        // trips passed in are used only by the insert step.
        return db.runCompletableInTransaction {
            deleteBoundsExceptPnrs(pnrsWithErrors)
                .doOnComplete { Logger.d("Delete all bounds except for selected pnrs") }
                .andThen(db.getFlightDBRepository().deleteAllFlightDBRels())
                .andThen(db.getAircraftDao().deleteUnused())
                .andThen(Completable.fromCallable { insertDqDataRel(tripDBRels) })
        }
    }

    /**
     * Walks the trips depth-first: the trip row, then each bound, then each bound's flights,
     * booking rows and passengers, so every child is written after the row whose key it copies.
     */
    private fun insertDqDataRel(tripDBRelList: List<TripDBRel>) {
        tripDBRelList.forEach { tripDBRel ->
            with(tripDBRel.tripDB) {
                insertTrip(this)
                Logger.d("Insert trip $this")

                tripDBRel.boundDBRels.forEach { boundDBRel ->
                    with(boundDBRel.boundDB) {
                        val currentBoundDB = this

                        val flightBookingDBRelList = boundDBRel.flightBookingDBRels

                        // Sets the owning trip's pnr on the caller's bound object before inserting
                        // it, so the stored bound links to its trip.
                        this.tripPnr = tripDBRel.tripDB.pnr
                        db.getBoundDao().insert(this)

                        flightBookingDBRelList.forEach { flightBookingDBRel ->
                            with(flightBookingDBRel.flightDBRel) {
                                // Upserted, so a flight already written earlier in this loop is
                                // updated rather than inserted again.
                                db.getFlightDBRepository().upsertFlightDBRel(this)

                                // A new row is built so that boundId comes from the bound inserted
                                // above and flightId from this flight. The other fields are copied
                                // unchanged.
                                val flightBookingDB = FlightBookingDB(
                                    boundId = currentBoundDB.id,
                                    flightId = flight.uniqueKey,
                                    pnrStatus = flightBookingDBRel.flightBookingDB.pnrStatus,
                                    ixbeRioLocationDict = flightBookingDBRel.flightBookingDB.ixbeRioLocationDict,
                                    ixbeRioClosingDate = flightBookingDBRel.flightBookingDB.ixbeRioClosingDate,
                                    calteVio = flightBookingDBRel.flightBookingDB.calteVio,
                                    calteVioTeaser = flightBookingDBRel.flightBookingDB.calteVioTeaser,
                                    rensaLixAirline = flightBookingDBRel.flightBookingDB.rensaLixAirline,
                                    transfer = flightBookingDBRel.flightBookingDB.transfer
                                )
                                db.getFlightBookingTimestamp().timestampOf(flightBookingDB)

                                // Each passenger is copied to point at this booking's key before
                                // insertion, and its bags to point at the copied passenger's id;
                                // the incoming passenger objects are not modified.
                                flightBookingDBRel.passengers.map {
                                    val passengerDB = it.passengerDB.copy(flightBookingId = flightBookingDB.key)
                                    it.copy(passengerDB = passengerDB, baggageDB = it.baggageDB?.map { bag -> bag.copy(passengerId = passengerDB.id) })
                                }.let {
                                    db.getPassengerInserter().insertPassengers(it)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The returned value is ignored by insertDqDataRel.
     */
    abstract fun insertTrip(trip: TripDB): Long

    abstract fun deleteBoundsForPnrs(pnrs: List<String>): Completable

    abstract fun deleteBoundsExceptPnrs(pnrs: List<String>): Completable

    abstract fun deleteAllBounds(): Completable

    abstract fun getTripDBRelsForPnrs(pnrs: List<String>): Flowable<List<TripDBRel>>

    abstract fun getAllTripDBRels(): Flowable<List<TripDBRel>>
}
