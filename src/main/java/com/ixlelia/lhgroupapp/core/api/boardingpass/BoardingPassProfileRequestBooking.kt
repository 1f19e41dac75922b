/*
 * Holds one passenger booking for a profile boarding pass request: booking code, first and last
 * name, and a group flag. Unlike the PNR booking, it has no hash.
 */
package com.ixlelia.lhgroupapp.core.api.boardingpass

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BoardingPassProfileRequestBooking(
    @Json(name = "bookingCode") val bookingCode: String,
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "isGroupBooking") val isGroupBooking: Boolean
) {
    /**
     * Only the booking code and the names are masked here; isGroupBooking prints its real value.
     */
    override fun toString(): String {
        return "BoardingPassProfileRequestBooking(" +
                "bookingCode=\u2588\u2588\u2588\u2588\u2588, " +
                "firstName=\u2588\u2588\u2588\u2588\u2588, " +
                "lastName=\u2588\u2588\u2588\u2588\u2588, " +
                "isGroupBooking=$isGroupBooking)"
    }
}
