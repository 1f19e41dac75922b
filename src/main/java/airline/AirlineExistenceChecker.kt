/*
 * Queries the store's isStale flag on the database scheduler and logs the result as whether
 * airlines exist before passing it on.
 */
package airline

import airline2.AirlineStore
import app.schedulers.CoreSchedulers
import logging.Logger2
import io.reactivex.rxjava3.core.Single

class AirlineExistenceChecker(
        private val airlineDao: AirlineStore,
        private val coreSchedulers: CoreSchedulers
) {
    fun hasAirlines(): Single<Boolean> = airlineDao.isStale()
            .subscribeOn(coreSchedulers.dbScheduler())
            .doOnSuccess { Logger2.log("Airlines exist in database : $it") }
}
