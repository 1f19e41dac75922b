/*
 * Holds the search inputs for a booking deeplink, and the repository copies every field into the
 * remote request.
 */
package booking.deeplink

data class BookingParameters(
    val country: String,
    val language: String,
    val flights: List<BookingSegment>,
    val adults: Int,
    val children: Int,
    val infants: Int,
    val travelClass: String,
    val tripType: String,
    val bookingProvider: String
)
