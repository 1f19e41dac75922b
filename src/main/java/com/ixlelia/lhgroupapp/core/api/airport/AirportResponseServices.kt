/*
 * Models the services block of an airport, with a single flag that may be true, false or null.
 */
package com.ixlelia.lhgroupapp.core.api.airport

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AirportResponseServices(
    @Json(name = "securityWaitingTimeAvailable")
    val securityWaitingTimeAvailable: Boolean?
)
