package com.ixlelia.lhgroupapp.core.api.booking

import df0.Json
import df0.JsonClass

/**
 * Both fields are optional, so an empty JSON object gives both as null.
 */
@JsonClass(generateAdapter = true)
data class BookingResponseIxbeRio(
    @Json(name = "location")
    val locationDict: Map<String, String>?,
    @Json(name = "closingDate")
    val closingDate: String?
)
