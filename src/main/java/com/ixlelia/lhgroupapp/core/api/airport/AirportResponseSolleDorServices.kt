/*
 * Models the departure and arrival service lists of an airport. Both lists are required, and each
 * list holds strings.
 */
package com.ixlelia.lhgroupapp.core.api.airport

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AirportResponseSolleDorServices(
    @Json(name = "departureServices")
    val departureServices: List<String>,
    @Json(name = "arrivalServices")
    val arrivalServices: List<String>
)
