/*
 * Moshi-serialized booking with a reference and last name, whose toString masks both values rather
 * than printing them.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.common.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Booking(
    @Json(name = "bookingReference")
    val bookingReference: String,
    @Json(name = "lastName")
    val lastName: String
) {

    override fun toString(): String {
        return "Booking(bookingReference=█████, lastName=█████)"
    }
}
