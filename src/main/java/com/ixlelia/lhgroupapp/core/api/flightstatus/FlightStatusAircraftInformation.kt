/*
 * Maps an aircraft JSON object; each of its three strings is nullable, so an absent or null key
 * gives null.
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlightStatusAircraftInformation(
    @Json(name = "transportType")
    val transportType: String?,
    @Json(name = "modelName")
    val modelName: String?,
    @Json(name = "specialLivery")
    val specialLivery: String?
)
