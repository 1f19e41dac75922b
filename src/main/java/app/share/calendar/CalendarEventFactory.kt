package app.share.calendar

import app.booking.FlightBooking

/**
 * Turns a booked flight into a calendar event from its scheduled departure to its scheduled
 * arrival, shown in the departure airport's zone.
 */
class CalendarEventFactory {

    fun create(flightBooking: FlightBooking): CalendarEntry {
        val flight = flightBooking.flight
        return CalendarEntry(
            title = "${flight.marketingFlightNumber} ${flight.departureAirport.displayTitle} - ${flight.arrivalAirport.displayTitle}",
            description = flightBooking.tripPnr,
            location = flight.departureAirport.displayTitle,
            startMillis = flight.departureScheduled.millis,
            endMillis = flight.arrivalScheduled.millis,
            timeZone = flight.departureAirport.timeZone.id,
        )
    }
}
