/*
 * Models the name and status code of a check-in service error. It has two checks, and each needs
 * an exact name and status 404.
 */
package com.ixlelia.lhgroupapp.core.api.checkin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonCheckInServiceError(
    @Json(name = "name")
    val name: String,
    @Json(name = "statusCode")
    val statusCode: Int,
) {
    /**
     * The match is case-sensitive. For example, name CheckInWindowClosed with statusCode 400 gives
     * false.
     */
    val isCheckInClose: Boolean
        get() {
            return name == "CheckInWindowClosed" && statusCode == 404
        }
    val isCheckInNotPossible: Boolean
        get() {
            return name == "CheckInNotPossible" && statusCode == 404
        }
}
