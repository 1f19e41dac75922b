/*
 * Implements FlightSyncer by returning the persister's clearFlights Completable. Nothing runs
 * until a caller subscribes, and then that work runs on the database scheduler.
 */
package app.flight

import app.schedulers.CoreSchedulers
import flightbooking.db.FlightBookingTimestamp
import io.reactivex.rxjava3.core.Completable
import javax.inject.Provider
import org.joda.time.DateTime

class DefaultFlightSyncer (private val flightBookingDao: FlightBookingTimestamp,
                           private val now: Provider<DateTime>,
                           private val schedulers: CoreSchedulers,
                           private val flightDBProvider: FlightDBProvider,
                           private val flightDBPersister: FlightDBPersister
):
        FlightSyncer {

    /**
     * Returns clearFlights unchanged, so subscribing to the result is what starts the deletion.
     */
    override fun syncFlights(): Completable {
        return flightDBPersister.clearFlights()
    }
}
