/*
 * Holds a caption string and an integer value, both non-null.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileInfoMilesInfoMideNexUiComponentResponse(
    @Json(name = "caption")
    val caption: String,
    @Json(name = "value")
    val value: Int,
)
