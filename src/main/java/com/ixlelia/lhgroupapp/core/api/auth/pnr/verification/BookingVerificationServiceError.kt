/*
 * Models an error body from the booking verification service and classifies it: both checks
 * require statusCode 404 and differ only in the expected name.
 */
package com.ixlelia.lhgroupapp.core.api.auth.pnr.verification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingVerificationServiceError(
    @Json(name = "name") val name: String,
    @Json(name = "statusCode") val statusCode: Int
) {
    val isPnrCancelledError: Boolean
        get() = name == "Cancelled" && statusCode == 404

    val isPnrNotFoundError: Boolean
        get() = name == "NotFound" && statusCode == 404
}
