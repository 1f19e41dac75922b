package airline

import airline2.AirlineStore
import app.schedulers.CoreSchedulers
import logger.Logger2
import ti0.s_2

class AirlineExistenceChecker(
        private val airlineDao: AirlineStore,
        private val coreSchedulers: CoreSchedulers
) {
    /**
     * The Boolean comes from airlineDao.isStale() and is logged before the caller gets it.
     */
    fun hasAirlines(): s_2<Boolean> = airlineDao.isStale()
            .B(coreSchedulers.dbScheduler())
            .i { Logger2.log("Airlines exist in database : $it") }
}
