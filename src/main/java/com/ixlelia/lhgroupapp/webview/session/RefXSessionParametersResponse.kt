package com.ixlelia.lhgroupapp.webview.session

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields are nullable, so a response missing either key still parses, with that field set to
 * null.
 */
@JsonClass(generateAdapter = true)
/**
 * @property id
 *      The id of the generated data set.
 * @property generatedTime
 *      The date and time the data set was generated.
 */
data class RefXSessionParametersResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "generatedTime") val generatedTime: String?
)
