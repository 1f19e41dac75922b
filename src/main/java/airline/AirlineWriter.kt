/*
 * Maps AirlinesWithTimestamps into the store's database form and stores them, subscribing the
 * store call on the database scheduler.
 */
package airline

import airline2.AirlineMapper
import airline2.AirlineStore
import app.airlines.AirlinesWithTimestamps
import app.schedulers.CoreSchedulers

class AirlineWriter(
        private val airlineDao: AirlineStore,
        private val airlineDBMapper: AirlineMapper,
        private val coreSchedulers: CoreSchedulers
) {
    fun saveAirline(airlineMapped: AirlinesWithTimestamps) =
            airlineDao.storeAirlines(airlineDBMapper.toAirlinesWithTimestampsDB(airlineMapped))
                    .subscribeOn(coreSchedulers.dbScheduler())
}
