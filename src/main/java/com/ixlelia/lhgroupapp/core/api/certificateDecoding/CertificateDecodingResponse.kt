/*
 * Holds the decoded certificate: a required person and validity, plus a vaccination that may be
 * null. Its toString masks all three values.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CertificateDecodingResponse(
    @Json(name = "person") val person: Person,
    @Json(name = "vaccination") val vaccination: Vaccination?,
    @Json(name = "validity") val validity: Validity,
) {
    // Personal data is masked so it never ends up in logs
    override fun toString(): String =
        "CertificateDecodingResponse(person=\u2588\u2588\u2588\u2588\u2588, vaccination=\u2588\u2588\u2588\u2588\u2588, validity=\u2588\u2588\u2588\u2588\u2588)"
}
