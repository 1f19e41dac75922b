package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json

/**
 * A flight's irregularity as the booking API gives it: the link to the rebooked flight and the
 * disruption status text.
 */
data class BookingResponseFlightIrreg(
    @Json(name = "linkId") val linkId: Int?,
    @Json(name = "status") val status: String?,
)
