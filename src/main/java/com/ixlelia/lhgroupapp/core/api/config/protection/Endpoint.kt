/*
 * Single-field JSON record holding one required, non-null path string.
 */
package com.ixlelia.lhgroupapp.core.api.config.protection

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Endpoint(
    @Json(name = "path")
    val path: String,
)
