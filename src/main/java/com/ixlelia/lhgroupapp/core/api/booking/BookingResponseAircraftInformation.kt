/*
 * Aircraft details in a booking reply, where name is required and code and specialLivery may be
 * null or absent.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingResponseAircraftInformation(
    @Json(name = "code") val code: String?,
    @Json(name = "name") val name: String,
    @Json(name = "specialLivery") val specialLivery: String?
)
