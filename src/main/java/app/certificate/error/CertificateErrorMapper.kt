/*
 * Maps each save or delete error and each certificate invalidity reason to a string resource, and
 * lets errorBannerUiModelFactory turn that resource into a banner. The consents case always uses
 * one fixed string.
 */
package app.certificate.error

import app.banner.BannerUiModel
import app.errorbanner.ErrorBannerUiModelFactory
import app.R
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.CertificateInvalidityReason
import errortypes.SaveDeleteError

/**
 * The vaccination certificate screen's error banners: a failed save or delete, a certificate
 * found invalid, and consents not given.
 */
class CertificateErrorMapper(
    private val errorBannerUiModelFactory: ErrorBannerUiModelFactory
) {

    /**
     * The when is an exhaustive expression over the enum, so adding a SaveDeleteError constant
     * stops compilation until it is given a string here.
     */
    fun toBanner(error: SaveDeleteError): BannerUiModel = errorBannerUiModelFactory.errorFromResource(
        when (error) {
            SaveDeleteError.SAVING_ERROR -> R.string.vaccination_certificate_saving_error
            SaveDeleteError.DELETING_ERROR -> R.string.vaccination_certificate_deleting_error
        }
    )

    /**
     * The same rule applies: every CertificateInvalidityReason, UNKNOWN_REASON included, needs its
     * own string.
     */
    fun toBanner(reason: CertificateInvalidityReason): BannerUiModel = errorBannerUiModelFactory.errorFromResource(
        when (reason) {
            CertificateInvalidityReason.EXPIRED -> R.string.vaccination_certificate_expired
            CertificateInvalidityReason.INVALID_ISSUER -> R.string.vaccination_certificate_invalid_issuer
            CertificateInvalidityReason.NOT_ENOUGH_DOSES -> R.string.vaccination_certificate_not_enough_doses
            CertificateInvalidityReason.NOT_SUPPORTED_CERTIFICATE -> R.string.vaccination_certificate_not_supported
            CertificateInvalidityReason.UNKNOWN_REASON -> R.string.vaccination_certificate_unknown_reason
        }
    )

    fun toConsentsMissingBanner(): BannerUiModel =
        errorBannerUiModelFactory.errorFromResource(R.string.vaccination_certificate_consents_missing)
}
