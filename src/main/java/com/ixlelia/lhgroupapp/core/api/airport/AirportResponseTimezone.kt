/*
 * Holds one timezone record read from JSON; only title is required, so a missing or null title
 * fails parsing while the other fields may be null.
 */
package com.ixlelia.lhgroupapp.core.api.airport

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AirportResponseTimezone(
    @Json(name = "id") val id: String?,
    @Json(name = "country") val country: String?,
    @Json(name = "zone") val zone: String?,
    @Json(name = "title") val title: String,
    @Json(name = "utcVariation") val utcVariation: String?
)
