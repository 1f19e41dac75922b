/*
 * Moshi-parsed reply to a delayed baggage request, holding a single required URL.
 */
package com.ixlelia.lhgroupapp.baggage.api.delayed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DelayedBaggageResponse(
    @Json(name = "url")
    val url: String,
)
