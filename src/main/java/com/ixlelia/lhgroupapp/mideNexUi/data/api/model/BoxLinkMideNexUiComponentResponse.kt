/*
 * Holds one box link component read from JSON: its text, icon URL and nested action. The type is
 * set to BOX_LINK in the body, so JSON never sets it.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import component.ComponentResponse
import component.ComponentType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BoxLinkMideNexUiComponentResponse(
    @Json(name = "text") val text: String,
    @Json(name = "iconURL") val iconUrl: String,
    @Json(name = "action") val action: MideNexUiActionResponse
) : ComponentResponse {
    /**
     * The type is a fixed body property rather than a constructor parameter, so the generated
     * adapter neither reads nor writes it.
     */
    override val type: ComponentType = ComponentType.BOX_LINK
}
