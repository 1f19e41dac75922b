/*
 * The catering preorder payload holds a url string and an image described by
 * ServerResourceResponse, and both are required.
 */
package com.ixlelia.lhgroupapp.core.api.booking.cateringPreorder

import com.ixlelia.lhgroupapp.core.api.booking.serverResponse.ServerResourceResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CateringPreorderResponse(
    @Json(name = "url") val url: String,
    @Json(name = "image") val image: ServerResourceResponse
)
