/*
 * Carries the booking code and the traveller's last and first names that are sent as a JSON body.
 * Its toString hides every field value behind block characters.
 */
package com.ixlelia.lhgroupapp.core.api.booking.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddBookingToProfileRequest(
    @Json(name = "bookingCode") val bookingCode: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "firstName") val firstName: String
) {
    // Field values are masked so they never end up in logs
    override fun toString(): String =
        "AddBookingToProfileRequest(bookingCode='\u2588\u2588\u2588\u2588\u2588', lastName='\u2588\u2588\u2588\u2588\u2588', firstName='\u2588\u2588\u2588\u2588\u2588')"
}
