/*
 * Holds the deeplink answer: a non-null url, the openInternal flag, and a postBody that may be
 * null.
 */
package com.ixlelia.lhgroupapp.core.api.booking.deeplink

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingDeeplinkResponse(
    @Json(name = "url")
    val url: String,
    @Json(name = "openInternal")
    val openInternal: Boolean,
    @Json(name = "postBody")
    val postBody: String?,
)
