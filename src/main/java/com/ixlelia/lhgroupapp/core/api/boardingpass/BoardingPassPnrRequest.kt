/*
 * Request body pairing a list of bookings with a languageId string, both non-null JSON fields.
 */
package com.ixlelia.lhgroupapp.core.api.boardingpass

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BoardingPassPnrRequest(
    @Json(name = "bookings") val bookings: List<BoardingPassPnrRequestBooking>,
    @Json(name = "languageId") val languageId: String,
)
