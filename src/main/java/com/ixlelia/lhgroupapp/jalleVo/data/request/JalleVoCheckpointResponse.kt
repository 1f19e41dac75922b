/*
 * Moshi model for one checkpoint's waiting-time entry. Only lastUpdate may be missing or null; the
 * generated adapter requires every other field.
 */
package com.ixlelia.lhgroupapp.jalleVo.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JalleVoCheckpointResponse(
    @Json(name = "lastUpdate")
    val lastUpdate: String?,
    @Json(name = "name")
    val name: String,
    @Json(name = "workload")
    val workload: String,
    @Json(name = "maxTime")
    val maxTime: Int,
    @Json(name = "minTime")
    val minTime: Int,
)
