/*
 * Holds three required flags for a bound's irregularity block, each read from the JSON key of the
 * same name.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingResponseBoundIrreg(
    @Json(name = "offerSelfServiceCheckin") val offerSelfServiceCheckin: Boolean,
    @Json(name = "goodForTrain") val goodForTrain: Boolean,
    @Json(name = "offerServiceCenter") val offerServiceCenter: Boolean,
)
