package app.share.calendar

import app.booking.Flight
import app.booking.FlightBooking

/**
 * Turns a booked flight into a calendar event from its scheduled departure to its scheduled
 * arrival, shown in the departure airport's zone.
 */
class CalendarEventFactory {

    fun create(flightBooking: FlightBooking): CalendarEntry =
        create(flightBooking.flight, flightBooking.tripPnr)

    /**
     * A flight of the flight status search, which belongs to no booking: no booking code as the
     * description.
     */
    fun create(flight: Flight, description: String = ""): CalendarEntry {
        return CalendarEntry(
            title = "${flight.marketingFlightNumber} ${flight.departureAirport.displayTitle} - ${flight.arrivalAirport.displayTitle}",
            description = description,
            location = flight.departureAirport.displayTitle,
            startMillis = flight.departureScheduled.millis,
            endMillis = flight.arrivalScheduled.millis,
            timeZone = flight.departureAirport.timeZone.id,
        )
    }
}
