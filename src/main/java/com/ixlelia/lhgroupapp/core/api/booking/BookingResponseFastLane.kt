/*
 * Moshi model of a fast lane offer: whether it is free of charge, and its url, both required.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingResponseFastLane(
    @Json(name = "freeOfCharge") val freeOfCharge: Boolean,
    @Json(name = "url") val url: String
)
