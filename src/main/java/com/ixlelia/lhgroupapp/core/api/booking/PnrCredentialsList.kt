/*
 * Wraps a list of PnrCredentials under the single JSON key bookings.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PnrCredentialsList(
    @Json(name = "bookings") val bookings: List<PnrCredentials>
)
