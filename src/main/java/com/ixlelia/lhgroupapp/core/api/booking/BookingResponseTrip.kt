/*
 * Moshi model for one booking trip, holding the pnr, an optional creation date, a group flag and
 * its list of bounds.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingResponseTrip(
    @Json(name = "pnr") val pnr: String,
    @Json(name = "pnrCreationDate") val pnrCreationDate: String?,
    @Json(name = "isGroupBooking") val isGroupBooking: Boolean,
    @Json(name = "bounds") val bounds: List<BookingResponseBound>
) {
    /**
     * The pnr is replaced by a fixed mask, so its value never appears in this text.
     */
    override fun toString(): String {
        return "BookingResponseTrip(pnr='█████', pnrCreationDate='$pnrCreationDate', bounds=$bounds, isGroupBooking=$isGroupBooking)"
    }
}
