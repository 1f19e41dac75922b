package booking.deeplink

/**
 * One flight of a booking deeplink: origin and destination IATA codes and the formatted date.
 */
class BookingSegment(
    private val origin: String,
    private val destination: String,
    private val date: String
) {
    fun origin(): String = origin

    fun destination(): String = destination

    fun date(): String = date
}
