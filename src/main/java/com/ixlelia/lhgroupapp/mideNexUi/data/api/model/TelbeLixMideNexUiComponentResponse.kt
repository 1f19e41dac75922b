/*
 * Describes an offer-box component with a required title, link text, image URL and action; only
 * the description may be null.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import component.ComponentResponse
import component.ComponentType

@JsonClass(generateAdapter = true)
data class TelbeLixMideNexUiComponentResponse(
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String?,
    @Json(name = "textLink") val textLink: String,
    @Json(name = "imageURL") val imageUrl: String,
    @Json(name = "action") val action: MideNexUiActionResponse
): ComponentResponse {
    /**
     * Fixed in the class body, so JSON cannot set or override it.
     */
    override val type: ComponentType = ComponentType.OFFER_BOX
}
