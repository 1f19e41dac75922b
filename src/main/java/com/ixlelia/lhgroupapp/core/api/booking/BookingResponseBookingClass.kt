package com.ixlelia.lhgroupapp.core.api.booking

import df0.Json
import df0.JsonClass

/**
 * Both code and name are required, and the adapter rejects a null or absent value for either.
 */
@JsonClass(generateAdapter = true)
data class BookingResponseBookingClass(
    @Json(name = "code")
    val code: String,
    @Json(name = "name")
    val name: String
)
