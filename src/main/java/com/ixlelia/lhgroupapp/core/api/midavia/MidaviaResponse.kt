/*
 * Holds the single required url string read from a JSON object.
 */
package com.ixlelia.lhgroupapp.core.api.midavia

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MidaviaResponse(@Json(name = "url") val url: String)
