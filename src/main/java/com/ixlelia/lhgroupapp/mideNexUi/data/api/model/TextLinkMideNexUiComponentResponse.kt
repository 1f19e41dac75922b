/*
 * Text link component: a required label and the action it triggers, tagged as
 * ComponentType.TEXT_LINK.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import component.ComponentResponse
import component.ComponentType

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TextLinkMideNexUiComponentResponse(
    @Json(name = "text") val text: String,
    @Json(name = "action") val action: MideNexUiActionResponse
) : ComponentResponse {
    override val type = ComponentType.TEXT_LINK
}
