/*
 * Streams stored airlines from the store, subscribed on the database scheduler, and maps each
 * emitted list into app.booking.Airline objects.
 */
package airline

import airline2.AirlineMapper
import airline2.AirlineStore
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Flowable

class AirlineListProvider(
        private val airlineDao: AirlineStore,
        private val airlineDBMapper: AirlineMapper,
        private val coreSchedulers: CoreSchedulers
) {

    fun observeAirlines(): Flowable<List<app.booking.Airline>> =
            airlineDao.observeAirlines()
                    .subscribeOn(coreSchedulers.dbScheduler())
                    .map { airlineDBMapper.toAirlineList(it) }
}
