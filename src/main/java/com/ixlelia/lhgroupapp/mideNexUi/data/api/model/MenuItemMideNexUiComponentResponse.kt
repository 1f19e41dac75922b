/*
 * Holds one menu item component read from JSON: its text, icon URL and nested action. The type is
 * fixed to MENU_ITEM in the body, so JSON never sets it.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import component.ComponentResponse
import component.ComponentType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MenuItemMideNexUiComponentResponse(
    @Json(name = "text") val text: String,
    @Json(name = "iconURL") val iconUrl: String,
    @Json(name = "action") val action: MideNexUiActionResponse
) : ComponentResponse {
    override val type: ComponentType = ComponentType.MENU_ITEM
}
