/*
 * Models a country in airport JSON, where both the id and the title map may be null.
 */
package com.ixlelia.lhgroupapp.core.api.airport

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AirportResponseCountry(
    @Json(name = "id") val id: String?,
    @Json(name = "title") val title: Map<String, String>?
)
