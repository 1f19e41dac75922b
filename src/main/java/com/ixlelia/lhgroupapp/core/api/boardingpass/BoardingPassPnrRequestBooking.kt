/*
 * Holds one passenger booking for a boarding pass request, identified by booking code, passenger
 * name, a group flag and a hash, and maps each property to the JSON name given in its @Json
 * annotation.
 */
package com.ixlelia.lhgroupapp.core.api.boardingpass

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BoardingPassPnrRequestBooking(
    @Json(name = "bookingCode") val bookingCode: String,
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "isGroupBooking") val isGroupBooking: Boolean,
    @Json(name = "hash") val hash: String
) {
    /**
     * Every property, including isGroupBooking and hash, prints as the same fixed mask, so logging
     * an instance shows none of its values; equals and hashCode still use all five.
     */
    override fun toString(): String {
        return "BoardingPassPnrRequestBooking(" +
                "bookingCode=\u2588\u2588\u2588\u2588\u2588, " +
                "firstName=\u2588\u2588\u2588\u2588\u2588, " +
                "lastName=\u2588\u2588\u2588\u2588\u2588, " +
                "isGroupBooking=\u2588\u2588\u2588\u2588\u2588, " +
                "hash=\u2588\u2588\u2588\u2588\u2588)"
    }
}
