/*
 * Carries a nullable status read from "mamStatus" and a required service card number, neither
 * having a default value.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import component.ComponentResponse
import component.ComponentType

@JsonClass(generateAdapter = true)
data class MilesAndMoreStatusMideNexUiComponentResponse(
    @Json(name = "mamStatus") val status: String?,
    @Json(name = "serviceCardNumber") val serviceCardNumber: String
): ComponentResponse {
    override val type: ComponentType = ComponentType.MILES_AND_MORE_INFO
}
