package app.notification.flight

import app.booking.Flight
import app.bounds.BaseFlightBoundsUseCase
import app.bounds.BoundType
import com.ixlelia.lhgroupapp.notification.data.FlightKeyParser
import io.reactivex.rxjava3.core.Single

/**
 * Finds the bound (its id) and the flight that a notification's "flight" key names, among the bounds of the
 * given type. Fails when the key is missing or malformed or no bound holds the flight.
 */
class FindFlightHelper(
    private val flightKeyParser: FlightKeyParser,
    private val boundFinders: Map<BoundType, @JvmSuppressWildcards BaseFlightBoundsUseCase>,
) {

    fun findFlight(notificationData: Map<String, Any?>, boundType: BoundType): Single<Pair<String, Flight>> =
        Single.defer { flightKeyParser.parseNotificationFlight(notificationData.stringValues()) }
            .flatMap { flightId -> boundFinders.getValue(boundType).observeBound(flightId) }

    private fun Map<String, Any?>.stringValues(): Map<String, String> =
        entries.mapNotNull { (key, value) -> (value as? String)?.let { key to it } }.toMap()
}
