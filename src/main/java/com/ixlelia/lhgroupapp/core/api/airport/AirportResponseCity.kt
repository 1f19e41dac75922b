/*
 * Models a city in airport JSON: an optional code, titles as a string-to-string map, an optional
 * country and a required time zone.
 */
package com.ixlelia.lhgroupapp.core.api.airport

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AirportResponseCity(
    @Json(name = "code") val code: String?,
    @Json(name = "title") val title: Map<String, String>,
    @Json(name = "country") val country: AirportResponseCountry?,
    @Json(name = "timeZone") val timeZone: AirportResponseTimezone
)
