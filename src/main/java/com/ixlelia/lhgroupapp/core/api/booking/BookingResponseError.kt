/*
 * Moshi model for a booking error, with a required pnr, a numeric statusCode and a name.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingResponseError(
    @Json(name = "pnr") val pnr: String,
    @Json(name = "statusCode") val statusCode: Int,
    @Json(name = "name") val name: String
){
    /**
     * Masks pnr so printing or logging the error never shows it; statusCode and name appear
     * unchanged.
     */
    override fun toString(): String = "BookingResponseError(pnr='█████', statusCode=$statusCode, name='$name')"
}
