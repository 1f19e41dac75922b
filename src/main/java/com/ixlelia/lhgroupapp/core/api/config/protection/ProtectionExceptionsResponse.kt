/*
 * Wraps the protectionExceptions JSON array as a required, non-null list of Endpoint entries.
 */
package com.ixlelia.lhgroupapp.core.api.config.protection

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProtectionExceptionsResponse(
    @Json(name = "protectionExceptions")
    val protectionExceptions: List<Endpoint>,
)
