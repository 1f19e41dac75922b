/*
 * Root Moshi model; menu has no default, so input without a menu fails to parse.
 */
package com.ixlelia.lhgroupapp.customerService.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HelpCenterMenuResponse(
    @Json(name = "menu") val menu: List<HelpCenterMenuItemResponse>
)
