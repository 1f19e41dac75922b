/*
 * Carries one flight leg of a booking deeplink request as three non-null strings, each read from
 * and written to the JSON key of the same name.
 */
package com.ixlelia.lhgroupapp.core.api.booking.deeplink

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingDeeplinkFlightRequest(
    @Json(name = "origin")
    val origin: String,
    @Json(name = "destination")
    val destination: String,
    @Json(name = "departureDate")
    val departureDate: String
)
