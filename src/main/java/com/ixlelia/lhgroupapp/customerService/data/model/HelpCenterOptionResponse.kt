/*
 * Moshi model of one help-center contact option; type is the only required field, and a missing
 * priority defaults to Int.MAX_VALUE, no lower than any priority that is sent.
 */
package com.ixlelia.lhgroupapp.customerService.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HelpCenterOptionResponse(
    @Json(name = "priority") val priority: Int = Int.MAX_VALUE,
    @Json(name = "type") val type: String,
    @Json(name = "link") val link: String? = null,
    @Json(name = "linkTitle") val linkTitle: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "phone") val phone: String? = null,
)
