/*
 * Moshi model of one help-center menu node; children holds nested nodes of the same type, so a
 * menu can be a tree of any depth.
 */
package com.ixlelia.lhgroupapp.customerService.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HelpCenterMenuItemResponse(
    @Json(name = "code") val code: String,
    @Json(name = "title") val title: String,
    @Json(name = "icon") val icon: String? = null,
    @Json(name = "options") val options: List<HelpCenterOptionResponse>? = null,
    @Json(name = "children") val children: List<HelpCenterMenuItemResponse>? = null,
)
