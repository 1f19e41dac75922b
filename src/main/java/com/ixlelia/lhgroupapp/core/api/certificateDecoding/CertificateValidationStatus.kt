/*
 * A two-state validation outcome, VALID or INVALID, kept intact through shrinking by @Keep.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import androidx.annotation.Keep

@Keep
enum class CertificateValidationStatus {
    VALID,
    INVALID
}
