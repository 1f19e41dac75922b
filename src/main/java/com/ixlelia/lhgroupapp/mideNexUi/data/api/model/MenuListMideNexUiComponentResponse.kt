/*
 * Holds menu item responses decoded from an "items" array, defaulting to an empty list when the
 * key is absent.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import component.ComponentResponse
import component.ComponentType

@JsonClass(generateAdapter = true)
data class MenuListMideNexUiComponentResponse(
    @Json(name = "items") val items: List<MenuItemMideNexUiComponentResponse> = listOf()
): ComponentResponse {
    /**
     * Set in the class body, so JSON never supplies it.
     */
    override val type: ComponentType = ComponentType.MENU_LIST
}
