/*
 * Sends writes and deletes to TripLocalStore and reads to the DAO. Each read subscribes on the
 * database scheduler, and every list of relation rows it emits is turned into Trip objects by the
 * mapper.
 */
package app.feed.di

import accountlinks.TripDBMapper
import accountlinks.TripDBRepository
import app.booking.Trip
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

class TripRepositoryImpl(
    private val tripDao: TripDBRepository,
    private val tripDBMapper: TripDBMapper,
    private val coreSchedulers: CoreSchedulers,
    private val tripDBPersister: TripLocalStore,
) : TripRepository {

    /**
     * Unlike the reads, no scheduler is set here, so the thread is whatever the store's
     * Completable uses.
     */
    override fun saveTripsAndErrors(trips: List<Trip>, pnrsWithErrors: List<String>): Completable =
        tripDBPersister.upsertTripsWithErrors(trips, pnrsWithErrors)

    override fun getAllTrips(): Flowable<List<Trip>> =
        tripDao.getAllTripDBRels()
            .subscribeOn(coreSchedulers.dbScheduler())
            .map { tripDBMapper.toTrips(it) }

    override fun saveTrips(trips: List<Trip>): Completable =
        tripDBPersister.upsertTrips(trips)

    /**
     * PastTripsFilter uses only the first list this stream emits.
     */
    override fun getTripsByPnrs(pnrs: List<String>): Flowable<List<Trip>> =
        tripDao.getTripDBRelsForPnrs(pnrs)
            .subscribeOn(coreSchedulers.dbScheduler())
            .map { tripDBMapper.toTrips(it) }

    override fun deleteTripsByPnrs(pnrs: List<String>): Completable =
        tripDBPersister.deleteTripsByPnrs(pnrs)

    override fun deleteAllTrips(): Completable =
        tripDBPersister.deleteAllTrips()

}
