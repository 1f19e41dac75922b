/*
 * Holds one baggage item from a booking response as Moshi reads it. Only id must be present and
 * non-null. Every other field may be null when its key is missing or null in the JSON. The custom
 * toString keeps weight and unit readable.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true pairs this class with BookingResponseBaggageJsonAdapter. Moshi uses that
 * adapter to read and write it.
 */
@JsonClass(generateAdapter = true)
data class BookingResponseBaggage(
    @Json(name = "id")
    val id: String,
    @Json(name = "legStatus")
    val legStatus: String?,
    @Json(name = "currentStatus")
    val currentStatus: String?,
    @Json(name = "currentFlightNumber")
    val currentFlightNumber: String?,
    @Json(name = "currentDestinationAirport")
    val currentDestinationAirport: String?,
    @Json(name = "weight")
    val weight: String?,
    @Json(name = "unitQualifier")
    val unitQualifier: String?
) {
    // Identifying fields are masked; flight number and destination are left out entirely.
    override fun toString(): String =
        "BookingResponseBaggage(id=\u2588\u2588\u2588\u2588\u2588, legStatus=\u2588\u2588\u2588\u2588\u2588, currentStatus=\u2588\u2588\u2588\u2588\u2588, " +
                "weight=$weight, unitQualifier=$unitQualifier)"
}
