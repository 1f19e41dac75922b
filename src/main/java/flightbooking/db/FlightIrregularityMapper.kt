/*
 * Translates between a flight row's irregularity columns and the Rebooking variants.
 */
package flightbooking.db

import app.flight.data.FlightDB
import app.travel.DisruptionType
import rebooking.LinkId
import rebooking.Rebooking

class FlightIrregularityMapper {

    /**
     * The row's link id and status pick the variant.
     */
    fun toFlightIrreg(flight: FlightDB): Rebooking = LinkId.fromNullable(flight.irregLinkId)
            .run { Rebooking.create(flight.irregStatus, this) }

    /**
     * Only variants carrying a link id yield its value; all others give null.
     */
    fun toIrregCode(flightIrreg: Rebooking): Int? = when(flightIrreg) {
            is Rebooking.StatusWithRebooking -> flightIrreg.linkId.value
            is Rebooking.Rebooked -> flightIrreg.linkId.value
            else -> null
        }

    /**
     * Status and StatusWithRebooking yield their status; Rebooked and any other variant give null.
     */
    fun toIrregStatus(flightIrreg: Rebooking): DisruptionType? = when(flightIrreg) {
            is Rebooking.Status -> flightIrreg.status
            is Rebooking.StatusWithRebooking -> flightIrreg.status
            else -> null }
}
