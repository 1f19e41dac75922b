/*
 * Implements TripMetadataRepository over a DAO. It converts between domain TripMetadata and
 * database entities with TripMetadataMapper, and it subscribes every operation on CoreSchedulers'
 * database scheduler.
 */
package app.provider.core

import app.providers.trips.TripMetadataDataSource
import app.providers.trips.TripMetadataEntity
import app.providers.trips.TripMetadataMapper
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import trip.TripMetadata

class TripMetadataRepositoryImpl(
    private val tripMetadataDBMapper: TripMetadataMapper,
    private val tripMetadataDao: TripMetadataDataSource,
    private val coreSchedulers: CoreSchedulers
) : TripMetadataRepository {
    override fun deleteAll(): Completable {
        return tripMetadataDao.clear().subscribeOn(coreSchedulers.dbScheduler())
    }

    override fun deleteByPnrs(pnrs: List<String>): Completable {
        return tripMetadataDao.deleteByPnrs(pnrs).subscribeOn(coreSchedulers.dbScheduler())
    }

    override fun observeAll(): Flowable<List<TripMetadata>> =
        tripMetadataDao.getAll()
            .subscribeOn(coreSchedulers.dbScheduler())
            .map(tripMetadataDBMapper::toTripMetadataList)

    override fun save(metadata: List<TripMetadata>): Completable =
        metadata
            .mapEntitiesSingle()
            .flatMapCompletable(tripMetadataDao::insert)
            .subscribeOn(coreSchedulers.dbScheduler())

    /**
     * fromCallable delays the entity conversion until subscription. With the subscribeOn in save,
     * it also runs on the database scheduler, and a mapper exception arrives as an error of the
     * Completable instead of being thrown by save.
     */
    private fun List<TripMetadata>.mapEntitiesSingle(): Single<List<TripMetadataEntity>> =
        Single.fromCallable { tripMetadataDBMapper.toEntityList(this) }
}
