/*
 * Holds a page component decoded from JSON: a required title and a list of nested components that
 * is empty when items is absent; its type is PAGE.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import component.ComponentResponse
import component.ComponentType

@JsonClass(generateAdapter = true)
internal data class PageMideNexUiComponentResponse(
    @Json(name = "title")
    val title: String,
    @Json(name = "items")
    val items: List<ComponentResponse> = emptyList(),
) : ComponentResponse {
    override val type = ComponentType.PAGE
}
