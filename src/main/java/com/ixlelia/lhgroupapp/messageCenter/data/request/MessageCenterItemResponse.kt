/*
 * Decodes one message center JSON item through a Moshi generated adapter, and can hash itself into
 * a checksum string.
 */
package com.ixlelia.lhgroupapp.messageCenter.data.request

import app.feature.lu.HashUtils
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageCenterItemResponse(
    @Json(name = "timestamp") val timestamp: String,
    @Json(name = "type") val type: String,
    @Json(name = "data") val data: Map<String, String>,
    @Json(name = "message") val message: String?,
    @Json(name = "title") val title: String?
) {
    fun toChecksum(): String {
        // The data class toString lists every property, so items with equal values get equal
        // checksums.
        return HashUtils.sha1(this.toString())
    }
}
