/*
 * Holds one airport entry as read from JSON, with each property bound to the key of the same name.
 * Only codeIATA and city are non-null, so only these two keys must be present in a decoded entry.
 * Every other field may be absent or null, including the nested services and the map of
 * solleDorServices.
 */
package com.ixlelia.lhgroupapp.core.api.airport

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AirportResponseAirport(
  @Json(name = "id")
  val id: String?,
  @Json(name = "codeIATA")
  val codeIATA: String,
  @Json(name = "codeICAO")
  val codeICAO: String?,
  @Json(name = "title")
  val title: Map<String, String>?,
  @Json(name = "shortName")
  val shortName: Map<String, String>?,
  @Json(name = "locationType")
  val locationType: String?,
  @Json(name = "additionalTypes")
  val additionalTypes: List<String>?,
  @Json(name = "latitude")
  val latitude: String?,
  @Json(name = "longitude")
  val longitude: String?,
  @Json(name = "x")
  val x: String?,
  @Json(name = "y")
  val y: String?,
  @Json(name = "origin")
  val origin: List<String>?,
  @Json(name = "city")
  val city: AirportResponseCity,
  @Json(name = "services")
  val services: AirportResponseServices?,
  @Json(name = "solleDorServices")
  val solleDorServices: Map<String, AirportResponseSolleDorServices>?
)
