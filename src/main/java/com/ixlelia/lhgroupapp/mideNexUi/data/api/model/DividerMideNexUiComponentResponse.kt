/*
 * Marks a divider component that has no data of its own, only the type DIVIDER, which is set in
 * the body rather than read from JSON.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import component.ComponentResponse
import component.ComponentType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DividerMideNexUiComponentResponse: ComponentResponse {
    override val type: ComponentType = ComponentType.DIVIDER
}
