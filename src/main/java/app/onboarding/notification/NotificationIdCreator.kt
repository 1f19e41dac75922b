/*
 * Derives an Int notification id from the hash of the flight's marketing key, so bookings whose
 * flights share a key get the same id.
 */
package app.onboarding.notification

import app.booking.FlightBooking

class NotificationIdCreator {
    fun createNotificationId(flightBooking: FlightBooking): Int {
        return flightBooking.flight.marketingKey.hashCode()
    }
}
