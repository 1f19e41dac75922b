/*
 * Builds a PreviousFlight from the response entity and returns null for a null input. The date
 * goes through LocalDateParser, so a malformed date throws instead of yielding null.
 */
package booking.mapper

import app.booking.PreviousFlight
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponsePreviousFlight

class PreviousFlightMapper(private val formatter: LocalDateParser) {

    fun map(previousFlight: BookingResponsePreviousFlight?) = previousFlight?.let {
        PreviousFlight(
            operatingAirline = it.operatingAirline,
            operatingNumber = it.operatingNumber,
            date = formatter.parseDate(it.date)
        )
    }


}
