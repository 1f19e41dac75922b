/*
 * Holds one stored flight booking row. The row has a key, which is HashUtils.sha1 of flightId, a
 * colon and boundId, and nullable columns for optional booking details.
 */
package flightbooking.db

import app.feature.lu.HashUtils
import app.transfers.TransferDB
import app.travel.ReservationStatus
import org.joda.time.DateTime

data class FlightBookingDB (
    val boundId: String,
    val flightId: String,
    val pnrStatus: ReservationStatus,
    val ixbeRioLocationDict: String?,
    val ixbeRioClosingDate: DateTime?,
    val calteVio: String?,
    val calteVioTeaser: String?,
    val rensaLixAirline: String?,
    val transfer: TransferDB?
) {
    /**
     * Declared in the class body, so data-class equals, hashCode and copy ignore it; copy
     * recomputes it from the copied ids.
     */
    var key: String = HashUtils.sha1(flightId + ":" + boundId)

    companion object {
        // Placeholder row with blank ids, UNKNOWN status and every optional column null.
        val EMPTY = FlightBookingDB("", "", ReservationStatus.UNKNOWN, null, null, null, null, null, null)
    }
}
