/*
 * Turns flight bookings or a single flight into a ShareTextItem: the mapper builds a
 * ShareMessageModel and the formatter renders it as the item's text. An empty booking list returns
 * an item with both fields empty and never reaches the mapper or formatter. One booking is shared
 * as its flight, and more than one is shared as the whole trip.
 */
package app.draralio

import app.booking.Flight
import app.booking.FlightBooking
import app.share.ShareTextItem

class ShareMessageFactory(
        private val mapper: ShareMessageMapper,
        private val formatter: ShareTextFormatter,
) {

    private fun multiBookingMessage(flightBookings: List<FlightBooking>): ShareTextItem {
        return ShareTextItem(bookingsText(flightBookings))
    }

    /**
     * Goes through createForFlight, so one booking reads the same as sharing its flight directly.
     */
    private fun singleBookingMessage(flightBookings: List<FlightBooking>): ShareTextItem {
        return createForFlight(flightBookings.first().flight)
    }

    private fun bookingsText(flightBookings: List<FlightBooking>): String {
        return formatter.format(mapper.mapBookings(flightBookings))
    }

    private fun flightText(flight: Flight): String {
        return formatter.format(mapper.mapFlight(flight))
    }

    private fun emptyMessage(): ShareTextItem {
        return ShareTextItem("", "")
    }

    fun createForBookings(flightBookings: List<FlightBooking>): ShareTextItem {
        return when {
            flightBookings.isEmpty() -> emptyMessage()
            flightBookings.size > 1 -> multiBookingMessage(flightBookings)
            else -> singleBookingMessage(flightBookings)
        }
    }

    fun createForFlight(flight: Flight): ShareTextItem {
        return ShareTextItem(flightText(flight))
    }
}
