/*
 * Moshi model for an airline title, holding its English text under the key EN.
 */
package com.ixlelia.lhgroupapp.core.api.airline

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AirlineResponseTitle(
    @Json(name = "EN")
    val EN: String
)
