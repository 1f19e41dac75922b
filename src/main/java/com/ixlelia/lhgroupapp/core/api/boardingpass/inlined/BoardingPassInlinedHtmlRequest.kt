/*
 * Request body holding a single url, written as {"url": ...} by its matching adapter.
 */
package com.ixlelia.lhgroupapp.core.api.boardingpass.inlined

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BoardingPassInlinedHtmlRequest(
    @Json(name = "url") val url: String,
) {
    companion object {
        private val empty = BoardingPassInlinedHtmlRequest("")
    }
}
