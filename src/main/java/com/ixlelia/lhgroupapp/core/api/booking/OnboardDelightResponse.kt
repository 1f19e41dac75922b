/*
 * Moshi model for onboard menu content, holding an airline string that defaults to empty, a map of
 * PDF menu resources and an optional teaser image.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.ixlelia.lhgroupapp.core.api.booking.serverResponse.ServerResourceResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OnboardDelightResponse(
    @Json(name = "airline")
    val airline: String = "",
    @Json(name = "pdfMenu")
    val pdfMenu: Map<String, ServerResourceResponse>?,
    @Json(name = "teaserImage")
    val teaserImage: ServerResourceResponse?
)
