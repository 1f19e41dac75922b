/*
 * Immutable record of five required JSON fields, each bound by @Json to a key of the same name:
 * four version strings and a list of excluded version strings, none nullable.
 */
package com.ixlelia.lhgroupapp.core.api.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteConfigResponse(
    @Json(name = "newestVersion")
    val newestVersion: String,
    @Json(name = "minSupportedVersion")
    val minSupportedVersion: String,
    @Json(name = "minNonDeprecatedVersion")
    val minNonDeprecatedVersion: String,
    @Json(name = "excludedVersions")
    val excludedVersions: List<String>,
    @Json(name = "minNonDeprecatedSystemVersion")
    val minNonDeprecatedSystemVersion: String,
)
