/*
 * Holds one passenger entry from a check-in web message, read and written through a Moshi adapter.
 * Only firstName may be null, and toString shows no field values, so passenger details never
 * appear in string output.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ONCEPassenger(
    @Json(name = "bookingReference")
    val bookingReference: String,

    @Json(name = "firstName")
    val firstName: String?,

    @Json(name = "lastName")
    val lastName: String,

    @Json(name = "documentIssued")
    val documentIssued: Boolean
) {
    // Passenger data is masked so it never ends up in logs
    override fun toString(): String {
        return "ONCEPassenger(bookingReference='\u2588\u2588\u2588\u2588\u2588', " +
            "firstName='\u2588\u2588\u2588\u2588\u2588', " +
            "lastName='\u2588\u2588\u2588\u2588\u2588', " +
            "documentIssued=\u2588\u2588\u2588\u2588\u2588)"
    }
}
