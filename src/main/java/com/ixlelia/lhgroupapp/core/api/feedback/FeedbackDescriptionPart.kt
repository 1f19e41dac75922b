/*
 * Holds one feedback description entry as eight JSON-mapped fields; the nullable types mark which
 * keys may be absent or null when read.
 */
package com.ixlelia.lhgroupapp.core.api.feedback

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi looks up the adapter class for this type by its name, FeedbackDescriptionPartJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class FeedbackDescriptionPart(
    @Json(name = "name") val name: String,
    @Json(name = "version") val version: String,
    @Json(name = "groupId") val groupId: String?,
    @Json(name = "date") val date: String,
    @Json(name = "rating") val rating: Int?,
    @Json(name = "content") val content: String,
    @Json(name = "categories") val categories: List<String>?,
    @Json(name = "params") val params: List<FeedbackParam>?
)
