/*
 * Moshi model for a walking-time reply, with optional seconds and a required status read from the
 * JSON key status.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingResponseTransfer(
    @Json(name = "walkingTimeSeconds")
    val walkingTimeSeconds: Int?,
    @Json(name = "status")
    val walkingTimeStatus: String
)
