/*
 * Moshi model for the airline list response, holding a timestamp string and the list of airlines.
 */
package com.ixlelia.lhgroupapp.core.api.airline

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AirlineResponse(
    @Json(name = "timestamp")
    val timestamp: String,
    @Json(name = "airlines")
    val airlines: List<AirlineResponseAirline>
)
