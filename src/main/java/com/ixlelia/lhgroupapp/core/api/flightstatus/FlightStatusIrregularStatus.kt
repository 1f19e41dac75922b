/*
 * Holds an irregular event's status as one required string under "status".
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlightStatusIrregularStatus(
    @Json(name = "status")
    val status: String,
)
