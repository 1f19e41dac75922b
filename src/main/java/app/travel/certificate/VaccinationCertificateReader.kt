/*
 * Turns a raw QR string into a Single of a vaccination certificate. loadCertificate checks the
 * string with QrCodeValidator first, and only strings it accepts reach the decoder. Rejected
 * strings, and strings that decode to another document type, come back as RejectedCertificate.
 * Decoder errors are reported and still passed downstream.
 */
package app.travel.certificate

import app.certificate.TravelDocumentDecoder
import app.logging.CrashErrorReporter
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import io.reactivex.rxjava3.core.Single

class VaccinationCertificateReader(
    private val certificateDecodingRepository: TravelDocumentDecoder,
    private val qrCodeValidator: QrCodeValidator
) {
    private fun fetchCertificate(rawQrCodeValue: String): Single<TravelDocument.VaccinationCertificate> {
        return certificateDecodingRepository.decodeTravelDocument(rawQrCodeValue)
            .map { document ->
                when {
                    // Any other document type maps to RejectedCertificate, so subscribers only
                    // ever receive vaccination results.
                    document is TravelDocument.VaccinationCertificate -> document
                    else -> TravelDocument.VaccinationCertificate.RejectedCertificate
                }
            }
            .doOnError { error -> CrashErrorReporter.reportThrowable(error) }
    }

    fun loadCertificate(rawQrCodeValue: String): Single<TravelDocument.VaccinationCertificate> {
        return if (qrCodeValidator.isValid(rawQrCodeValue)) {
            fetchCertificate(rawQrCodeValue)
        } else {
            // Emits the rejection at once, without calling the decoder.
            Single.just(TravelDocument.VaccinationCertificate.RejectedCertificate)
        }
    }
}
