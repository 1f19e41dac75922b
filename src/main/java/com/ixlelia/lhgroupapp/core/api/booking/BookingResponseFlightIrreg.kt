package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A flight's irregularity as the booking API gives it: the link to the rebooked flight and the
 * disruption status text.
 */
@JsonClass(generateAdapter = true)
data class BookingResponseFlightIrreg(
    @Json(name = "linkId") val linkId: Int?,
    @Json(name = "status") val status: String?,
)
