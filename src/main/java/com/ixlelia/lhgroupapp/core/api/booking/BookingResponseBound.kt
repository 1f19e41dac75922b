/*
 * Describes one bound of a booking as read from JSON: its duration as text and in seconds, its
 * flights, and optional irregularity, fast-lane and catering-preorder data.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.ixlelia.lhgroupapp.core.api.booking.cateringPreorder.CateringPreorderResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true pairs this class with BookingResponseBoundJsonAdapter, and
 * delayedBaggageReportingAvailable becomes false when the JSON omits it.
 */
@JsonClass(generateAdapter = true)
data class BookingResponseBound(
    @Json(name = "duration")
    val duration: String,
    @Json(name = "durationSeconds")
    val durationSeconds: Int,
    @Json(name = "irreg")
    val irreg: BookingResponseBoundIrreg?,
    @Json(name = "fastLane")
    val fastLane: BookingResponseFastLane?,
    @Json(name = "flights")
    val flights: List<BookingResponseFlight>,
    @Json(name = "cateringPreorder")
    val cateringPreorder: CateringPreorderResponse?,
    @Json(name = "delayedBaggageReportingAvailable")
    val delayedBaggageReportingAvailable: Boolean = false,
)
