/*
 * Holds an optional map of string keys to string values and an optional closing date. The JSON key
 * location is stored in the property locationDict.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingResponseIxbeRio(
    @Json(name = "location")
    val locationDict: Map<String, String>?,
    @Json(name = "closingDate")
    val closingDate: String?
)
