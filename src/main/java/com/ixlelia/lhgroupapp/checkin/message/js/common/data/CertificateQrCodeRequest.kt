/*
 * Moshi model mapping JSON "code" and "label" to fields, with toString masking both values instead
 * of printing them.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.common.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CertificateQrCodeRequest(
    @Json(name = "code") val qrCodeRawData: String,
    @Json(name = "label") val label: String
) {
    override fun toString() = "CertificateQrCodeRequest(qrCodeRawData=█████, label=█████)"
}
