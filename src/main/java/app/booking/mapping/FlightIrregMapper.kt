/*
 * Builds a Rebooking from a flight irregularity response's link id and status. A null response
 * passes null to both factory methods.
 */
package app.booking.mapping

import app.travel.DisruptionType
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponseFlightIrreg
import rebooking.LinkId
import rebooking.Rebooking

internal class FlightIrregMapper(
) {

    fun mapFlightIrreg(irreg: BookingResponseFlightIrreg?): Rebooking {
        val linkId = LinkId.fromNullable(irreg?.linkId)
        val disruptionType = DisruptionType.fromMessage(irreg?.status)
        return Rebooking.create(disruptionType, linkId)
    }

}
