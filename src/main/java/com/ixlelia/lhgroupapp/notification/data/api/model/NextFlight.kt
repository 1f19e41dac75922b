/*
 * Holds an onward flight with three required strings and a nullable departureTime; the @JsonClass
 * annotation tells Moshi to use a generated adapter for it.
 */
package com.ixlelia.lhgroupapp.notification.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class NextFlight(
    @Json(name = "operatingFlightNumber") val operatingFlightNumber: String,
    @Json(name = "departureAirport") val departureAirport: String,
    @Json(name = "arrivalAirport") val arrivalAirport: String,
    @Json(name = "departureTime") val departureTime: DateTime?
)
