package app.notification.base

import app.booking.Flight
import app.bounds.BoundType
import app.notification.flight.FindFlightHelper
import io.reactivex.rxjava3.core.Single

/**
 * Loads the data of one notification type: finds the flight its payload names among the bounds of
 * [getBoundType], then builds the data from that bound and flight.
 */
abstract class BaseDataFactory<T : Any>(private val flightHelper: FindFlightHelper) {

    abstract fun getBoundType(notificationData: Map<String, String>): BoundType

    abstract fun createData(boundId: String, flight: Flight, notificationData: Map<String, String>): T

    fun loadData(notificationData: Map<String, String>): Single<T> =
        flightHelper.findFlight(notificationData, getBoundType(notificationData))
            .map { (boundId, flight) -> createData(boundId, flight, notificationData) }
}
