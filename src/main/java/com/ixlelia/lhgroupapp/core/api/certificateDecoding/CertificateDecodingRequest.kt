package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The only JSON key is rawDcc; it must be present and non-null when parsed.
 */
@JsonClass(generateAdapter = true)
data class CertificateDecodingRequest(
    @Json(name = "rawDcc") val rawDcc: String
) {
    // Certificate content is masked so it never ends up in logs
    override fun toString(): String = "CertificateDecodingRequest(rawDcc='\u2588\u2588\u2588\u2588\u2588')"
}
