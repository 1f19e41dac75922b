/*
 * Gives a Long timestamp for a stored flight booking row.
 */
package flightbooking.db

interface FlightBookingTimestamp {
    fun timestampOf(flightBooking: FlightBookingDB): Long
}
