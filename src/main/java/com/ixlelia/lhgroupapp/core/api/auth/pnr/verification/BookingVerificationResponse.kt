/*
 * Carries the four required strings of a booking verification reply, each read from a JSON key of
 * the same name.
 */
package com.ixlelia.lhgroupapp.core.api.auth.pnr.verification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingVerificationResponse(
    @Json(name = "bookingCode") val bookingCode: String,
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "hash") val hash: String
) {
    /**
     * Replaces every value with block characters, so a printed or logged instance shows none of
     * the real fields.
     */
    override fun toString(): String {
        return "BookingVerificationResponse(" +
                "bookingCode=\u2588\u2588\u2588\u2588\u2588, " +
                "lastName=\u2588\u2588\u2588\u2588\u2588, " +
                "firstName=\u2588\u2588\u2588\u2588\u2588, " +
                "hash=\u2588\u2588\u2588\u2588\u2588)"
    }
}
