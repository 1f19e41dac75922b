/*
 * Moshi parses a response body into this, mapping its "jwt" field to jsonWebToken.
 */
package com.ixlelia.lhgroupapp.profile.data.zenroVel.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JalneTecResponse(
    @Json(name = "jwt") val jsonWebToken: String,
)
