/*
 * Holds a booking deeplink query: country, language, a list of flight legs, adult, child and
 * infant counts, travel class, trip type and booking provider. Moshi maps each property to a JSON
 * key of the same name.
 */
package com.ixlelia.lhgroupapp.core.api.booking.deeplink

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingDeeplinkRequest(
    @Json(name = "country")
    val country: String,
    @Json(name = "language")
    val language: String,
    @Json(name = "flights")
    val flights: List<BookingDeeplinkFlightRequest>,
    @Json(name = "adults")
    val adults: Int,
    @Json(name = "children")
    val children: Int,
    @Json(name = "infants")
    val infants: Int,
    @Json(name = "travelClass")
    val travelClass: String,
    @Json(name = "tripType")
    val tripType: String,
    @Json(name = "bookingProvider")
    val bookingProvider: String,
)
