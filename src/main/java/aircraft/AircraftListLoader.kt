/*
 * Wraps the DAO's aircraft load so that, once subscribed, the work runs on the database scheduler.
 */
package aircraft

import app.room.aircraft.AircraftDao
import app.schedulers.CoreSchedulers
import io.reactivex.Completable

class AircraftListLoader(
    private val aircraftDao: AircraftDao,
    private val schedulers: CoreSchedulers
) {

    fun loadAircraft(): Completable =
        aircraftDao.loadAircraft().subscribeOn(schedulers.dbScheduler)

}
