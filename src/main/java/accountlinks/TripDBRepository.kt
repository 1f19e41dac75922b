package accountlinks

import app.databasekey.runCompletableInTransaction
import com.ixlelia.lhgroupapp.core.database.AppDatabase
import flightbooking.db.FlightBookingDB
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import logging.Logger

/**
 * Subclasses supply the trip and bound queries; the replace operations here chain deletes and
 * inserts inside runCompletableInTransaction.
 */
abstract class TripDBRepository protected constructor(private val db: AppDatabase) {

    open fun replaceTripDBRels(tripDBRels: List<TripDBRel>): Completable {
        // Each step starts only after the previous one completes, and inserts come last so the
        // deletes cannot remove fresh rows. Flights and cleanup rows are cleared for every pnr,
        // not only the listed ones.
        return db.runCompletableInTransaction {
            deleteBoundsForPnrs(tripDBRels.map { it.tripDB.pnr })
                .andThen(db.boundRecommendationDBRepository.deleteRecommendationsForPnrs(tripDBRels.map { it.tripDB.pnr }))
                .doOnComplete { Logger.d("Delete existing bounds for selected pnrs") }
                .andThen(db.flightDao.deleteAll())
                .andThen(db.cleanupDao.deleteAll())
                .andThen(Completable.fromCallable { insertDqDataRel(tripDBRels) })
        }
    }

    open fun replaceTripDBRelsExceptPnrs(
        tripDBRels: List<TripDBRel>,
        pnrsWithErrors: List<String>
    ): Completable {
        return db.runCompletableInTransaction {
            // Bounds and recommendations for pnrsWithErrors are kept, and everything else is
            // cleared and rebuilt from tripDBRels.
            deleteBoundsExceptPnrs(pnrsWithErrors)
                .andThen(db.boundRecommendationDBRepository.deleteRecommendationExceptForPnrs(pnrsWithErrors))
                .doOnComplete { Logger.d("Delete all bounds except for selected pnrs") }
                .andThen(db.flightDao.deleteAll())
                .andThen(db.cleanupDao.deleteAll())
                .andThen(Completable.fromCallable { insertDqDataRel(tripDBRels) })
        }
    }

    /**
     * Parents go in before children (trip, bound, flight, flight booking, passengers), so each
     * child row can carry its parent's id or key.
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

                        // This overwrites the pnr on the incoming bound object, so each bound is
                        // linked to the trip it came with.
                        this.tripPnr = tripDBRel.tripDB.pnr
                        db.boundDao.insert(this)

                        flightBookingDBRelList.forEach { flightBookingDBRel ->
                            with(flightBookingDBRel.flightDBRel) {
                                db.flightDao.insert(this)

                                // A new row is built so that bound_id comes from the bound
                                // inserted above and flightId from this flight. The other fields
                                // are copied unchanged.
                                val flightBookingDB = FlightBookingDB(
                                    bound_id = currentBoundDB.id,
                                    flightId = flight.flightId,
                                    pnrStatus = flightBookingDBRel.flightBookingDB.pnrStatus,
                                    ixbeRioLocationDictionary = flightBookingDBRel.flightBookingDB.ixbeRioLocationDictionary,
                                    ixbeRioClosingDate = flightBookingDBRel.flightBookingDB.ixbeRioClosingDate,
                                    calteVio = flightBookingDBRel.flightBookingDB.calteVio,
                                    calteVioTeaser = flightBookingDBRel.flightBookingDB.calteVioTeaser,
                                    rensaLixAirline = flightBookingDBRel.flightBookingDB.rensaLixAirline,
                                    transfer = flightBookingDBRel.flightBookingDB.transfer
                                )
                                db.flightBookingDao.insert(flightBookingDB)

                                // Each passenger is copied to point at this booking's key before
                                // insertion; the incoming passenger objects are not modified.
                                flightBookingDBRel.passengers.map {
                                    it.copy(passengerDB = it.passengerDB.copy(flightBookingId = flightBookingDB.key))
                                }.let {
                                    db.passengerDao.insert(it)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * insertDqDataRel ignores the returned Long.
     */
    abstract fun insertTrip(trip: TripDB): Long

    abstract fun deleteBoundsForPnrs(pnrs: List<String>): Completable

    abstract fun deleteBoundsExceptPnrs(pnrs: List<String>): Completable

    abstract fun deleteAllBounds(): Completable

    abstract fun getTripDBRelsForPnrs(pnrs: List<String>): Flowable<List<TripDBRel>>

    abstract fun getAllTripDBRels(): Flowable<List<TripDBRel>>
}
