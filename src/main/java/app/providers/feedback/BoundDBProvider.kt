/*
 * Streams bounds from the database: the DAO subscription runs on the DB scheduler, and each
 * emitted row set is mapped to domain Bound objects.
 */
package app.providers.feedback

import app.bound.BoundDao
import app.bound.BoundMapper
import app.booking.Bound
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Flowable

/**
 * Facade that handles [Bound] data from DB
 */
class BoundDBProvider(
    private val schedulers: CoreSchedulers,
    private val boundDao: BoundDao,
    private val boundDBMapper: BoundMapper
) {
    fun observeBounds(): Flowable<List<Bound>> =
        boundDao.observeBounds()
            .subscribeOn(schedulers.dbScheduler())
            .map(boundDBMapper::toBounds)

}
