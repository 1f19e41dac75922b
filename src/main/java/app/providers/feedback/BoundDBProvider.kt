package app.providers.feedback

import app.bound.BoundDao
import app.bound.BoundMapper
import app.booking.Bound
import app.schedulers.CoreSchedulers
import ti0.h_2

/**
 * Facade that handles [Bound] data from DB
 */
internal class BoundDBProvider(
    private val schedulers: CoreSchedulers,
    private val boundDao: BoundDao,
    private val boundDBMapper: BoundMapper
) {
    /**
     * Rows from BoundDao are converted with BoundMapper.toBounds, using the scheduler from
     * dbScheduler().
     */
    fun observeBounds(): h_2<List<Bound>> =
        boundDao.observeBounds()
            .q0(schedulers.dbScheduler())
            .S(boundDBMapper::toBounds)

}
