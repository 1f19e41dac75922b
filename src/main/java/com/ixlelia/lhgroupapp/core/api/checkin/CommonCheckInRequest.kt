/*
 * Holds the four strings sent to start a check-in. Moshi writes them under the same JSON keys
 * through the adapter generated for this class.
 */
package com.ixlelia.lhgroupapp.core.api.checkin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonCheckInRequest(
    @Json(name = "bookingCode")
    val bookingCode: String,
    @Json(name = "firstName")
    val firstName: String,
    @Json(name = "lastName")
    val lastName: String,
    @Json(name = "locale")
    val locale: String,
) {
    /**
     * Replaces the booking code and both names with a fixed mask, so printing the object shows
     * only the locale value.
     */
    override fun toString(): String {
        return "CommonCheckInRequest(" +
            "bookingCode='\u2588\u2588\u2588\u2588\u2588'," +
            " lastName='\u2588\u2588\u2588\u2588\u2588'," +
            " firstName='\u2588\u2588\u2588\u2588\u2588'," +
            " locale=$locale" +
            ")"
    }
}
