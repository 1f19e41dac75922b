/*
 * Holds the target of a UI action as read from JSON: a required destination type and id, plus an
 * optional url.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MideNexUiActionResponse(
    @Json(name = "destinationType") val destinationType:String,
    @Json(name = "destinationId") val destinationId:String,
    @Json(name = "url") val url:String?
)
