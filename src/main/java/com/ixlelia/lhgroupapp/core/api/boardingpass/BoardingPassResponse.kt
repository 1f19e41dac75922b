/*
 * Response model whose boardingPasses list is read from the JSON key "metadata".
 */
package com.ixlelia.lhgroupapp.core.api.boardingpass

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BoardingPassResponse(
    @Json(name = "metadata") val boardingPasses: List<BoardingPassData>,
)
