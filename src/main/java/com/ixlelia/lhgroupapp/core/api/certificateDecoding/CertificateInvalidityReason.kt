/*
 * Lists the possible reasons a certificate is judged invalid. @Keep keeps it intact through code
 * shrinking.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import androidx.annotation.Keep

@Keep
enum class CertificateInvalidityReason {
    EXPIRED,
    INVALID_ISSUER,
    NOT_ENOUGH_DOSES,
    NOT_SUPPORTED_CERTIFICATE,
    UNKNOWN_REASON
}
