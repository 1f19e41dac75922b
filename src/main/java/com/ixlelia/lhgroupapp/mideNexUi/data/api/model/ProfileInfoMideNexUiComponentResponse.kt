/*
 * Carries profile header data from JSON: required initials and name, an email that may be null,
 * and a miles list that defaults to empty; its type is PROFILE_INFO.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import component.ComponentResponse
import component.ComponentType

@JsonClass(generateAdapter = true)
data class ProfileInfoMideNexUiComponentResponse(
    @Json(name = "initials")
    val initials: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "email")
    val email: String?,
    @Json(name = "miles")
    val miles: List<ProfileInfoMilesInfoMideNexUiComponentResponse> = emptyList(),
) : ComponentResponse {
    override val type = ComponentType.PROFILE_INFO
}
