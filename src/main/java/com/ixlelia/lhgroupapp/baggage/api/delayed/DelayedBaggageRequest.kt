/*
 * Moshi-serialized body of a delayed baggage request, carrying passenger details, bag tags, route
 * airports and flight legs. Email is the only optional field, and Moshi leaves a null email out of
 * the JSON by default.
 */
package com.ixlelia.lhgroupapp.baggage.api.delayed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DelayedBaggageRequest(
    @Json(name = "firstName")
    val firstName: String,
    @Json(name = "lastName")
    val lastName: String,
    @Json(name = "bagTags")
    val bagTags: List<String>,
    @Json(name = "departureAirport")
    val departureAirport: String,
    @Json(name = "arrivalAirport")
    val arrivalAirport: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "membershipStatus")
    val membershipStatus: String,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "locale")
    val locale: String,
    @Json(name = "flights")
    val flights: List<DelayedBaggageFlight>
)
