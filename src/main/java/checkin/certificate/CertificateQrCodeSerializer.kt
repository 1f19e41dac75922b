/*
 * Serializes a vaccination certificate into a JSON request holding the raw QR value and the
 * passenger name as label.
 */
package checkin.certificate

import app.common.JsonAdapter
import com.ixlelia.lhgroupapp.checkin.message.js.common.data.CertificateQrCodeRequest
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument

class CertificateQrCodeSerializer(private val jsonAdapter: JsonAdapter) {

    fun toJson(certificate: TravelDocument.VaccinationCertificate.Data): String {
        val request = CertificateQrCodeRequest(
            qrCodeRawData = certificate.qrCodeRawValue,
            label = passengerFullName(certificate))

        // A null result from the adapter becomes an empty string.
        return jsonAdapter.toJson(request, CertificateQrCodeRequest::class.java) ?: ""
    }

    /**
     * A null first name becomes empty and trim drops the leading space, so only the last name
     * remains.
     */
    private fun passengerFullName(certificate: TravelDocument.VaccinationCertificate.Data) = with(certificate.person) {
        "${firstName.orEmpty()} $lastName".trim()
    }
}
