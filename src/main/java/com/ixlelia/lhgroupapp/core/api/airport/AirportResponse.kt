/*
 * Top-level airport payload: a timestamp string and the airport list, both non-null.
 */
package com.ixlelia.lhgroupapp.core.api.airport

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AirportResponse(
    @Json(name = "timestamp")
    val timestamp: String,
    @Json(name = "airports")
    val airports: List<AirportResponseAirport>
)
