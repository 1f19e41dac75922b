/*
 * Holds a grid component read from JSON: a column value kept as a string and a list of box links,
 * which defaults to empty when absent. The type is fixed to GRID_CONTAINER.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import component.ComponentResponse
import component.ComponentType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GridMideNexUiComponentResponse(
    @Json(name = "columns") val columns: String,
    @Json(name = "items") val items: List<BoxLinkMideNexUiComponentResponse> = emptyList()
) : ComponentResponse {
    override val type: ComponentType = ComponentType.GRID_CONTAINER
}
