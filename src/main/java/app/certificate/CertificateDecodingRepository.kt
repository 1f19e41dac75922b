/*
 * Decodes raw QR code text into a travel document. It sends the text to the certificate decoding
 * service and maps the reply, which it exposes as a Single.
 */
package app.certificate

import app.providers.certificates.CertificateDecodingService
import app.schedulers.CoreSchedulers
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.CertificateDecodingRequest
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper
import io.reactivex.rxjava3.core.Single

internal class CertificateDecodingRepository(
        private val certificateDecodingService: CertificateDecodingService,
        private val certificateDecodingResponseMapper: TravelDocumentMapper,
        private val coreSchedulers: CoreSchedulers
) : TravelDocumentDecoder {

    override fun decodeTravelDocument(rawQrCodeValue: String): Single<TravelDocument> {
        val decodeCertificateRequest = CertificateDecodingRequest(rawQrCodeValue)
        // The service call is subscribed on the network scheduler. The mapper gets the raw value
        // along with the response. An error from the call or the mapping is reported by
        // DecodeErrorLogger and still reaches the subscriber.
        return certificateDecodingService.decodeCertificate(decodeCertificateRequest)
                .subscribeOn(coreSchedulers.networkScheduler())
                .map { certificateDecodingResponseMapper.toTravelDocument(rawQrCodeValue, it) }
                .doOnError(DecodeErrorLogger)
    }

}
