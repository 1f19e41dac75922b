package app.caltevio.interactor

import app.booking.FlightBooking
import io.reactivex.rxjava3.core.Single

/** Removes the posted "menu available" notifications of the given flights and hands the flights on. */
interface CalteVioNotificationCleanup {
    fun cancelNotifications(flightBookings: MutableList<FlightBooking>): Single<MutableList<FlightBooking>>
}
