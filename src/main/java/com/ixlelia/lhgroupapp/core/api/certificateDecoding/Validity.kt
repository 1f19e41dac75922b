/*
 * Holds the validity part of a decoded certificate. Only status is required, while expiry date and
 * reason may be absent. toString hides all three values.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Validity(
    @Json(name = "status") val status: String,
    @Json(name = "expiryDate") val expiryDate: String?,
    @Json(name = "invalidityReason") val invalidityReason: String?
) {

    override fun toString(): String {
        return "Validity(status='█████', expiryDate=█████, invalidityReason=█████)"
    }
}
