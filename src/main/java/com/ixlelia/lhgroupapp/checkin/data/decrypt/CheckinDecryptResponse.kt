/*
 * Moshi model with a generated adapter for a check-in decrypt result. Missing or null names or
 * mode make parsing fail, while filekey and ticketnumber accept null.
 */
package com.ixlelia.lhgroupapp.checkin.data.decrypt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckinDecryptResponse(
    @Json(name = "firstname")
    val firstname: String,
    @Json(name = "lastname")
    val lastname: String,
    @Json(name = "checkinMode")
    val checkinMode: CheckinDecryptMode,
    @Json(name = "filekey")
    val filekey: String?,
    @Json(name = "ticketnumber")
    val ticketnumber: String?
)
