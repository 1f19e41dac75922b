package com.ixlelia.lhgroupapp.core.api.boardingpass

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ticketNumber is the only field that may be absent or null in JSON.
 */
@JsonClass(generateAdapter = true)
data class BoardingPassPassenger(
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "ticketNumber") val passengerTicketNumber: String?,
) {
    // Personal data is masked so it never ends up in logs.
    override fun toString(): String {
        return "BoardingPassPassenger(firstName=█████, lastName=█████, ticketNumber=█████)"
    }
}
