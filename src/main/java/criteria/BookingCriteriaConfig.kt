package criteria

import booking.BookingClass
import booking.BookingType

/**
 * The defaults of a new flight search (app.calendar.BookingCriteriaFactory): trip type, passenger
 * counts and class, the default origin and destination, and the day offsets of the outbound date
 * and of the return date (from today, or from the flight's date for a flight's criteria).
 */
data class BookingCriteriaConfig(
    val type: BookingType,
    val outboundTravelDays: Int,
    val returnTravelDays: Int,
    val flightReturnDays: Int,
    val adultCount: Int,
    val childCount: Int,
    val infantCount: Int,
    val seniorCount: Int,
    val bookingClass: BookingClass,
    val originAirportIata: String,
    val originAirportCountry: String,
    val originAirportDisplay: String,
    val destAirportIata: String,
    val destAirportCountry: String,
    val destAirportDisplay: String,
)
