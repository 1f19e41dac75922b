/*
 * A name and value string pair; both keys are required when read from JSON.
 */
package com.ixlelia.lhgroupapp.core.api.feedback

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedbackParam(
    @Json(name = "name") val name: String,
    @Json(name = "value") val value: String
)
