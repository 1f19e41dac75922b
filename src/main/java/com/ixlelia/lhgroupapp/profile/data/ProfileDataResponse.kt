/*
 * Profile payload read by Moshi. Every field has an empty-string default, so the generated adapter
 * fills in a missing key instead of failing.
 */
package com.ixlelia.lhgroupapp.profile.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileDataResponse(
    @Json(name = "accountType") val accountType: String = "",
    @Json(name = "membershipStatus") val membershipStatus: String = "",
    @Json(name = "academicTitle") val academicTitle: String = "",
    @Json(name = "firstName") val firstName: String = "",
    @Json(name = "lastName") val lastName: String = "",
    @Json(name = "uid") val uid: String = "",
)
