/*
 * Describes a server resource by its path and checksum, both required non-null strings.
 */
package com.ixlelia.lhgroupapp.core.api.booking.serverResponse

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServerResourceResponse(
    @Json(name = "path")
    val path: String,
    @Json(name = "checksum")
    val checksum: String,
)
