/*
 * Holds the three values that identify one booking; printing an instance masks all of them.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PnrCredentials(
    @Json(name = "bookingCode") val bookingCode: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "firstName") val firstName: String
) {
    /**
     * Every field value is replaced by the same fixed mask, so printing or logging an instance
     * never shows any of them.
     */
    override fun toString() = "PnrCredentials(bookingCode=█████, lastName=█████, firstName=█████)"
}
