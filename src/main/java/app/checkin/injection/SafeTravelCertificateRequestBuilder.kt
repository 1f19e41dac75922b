/*
 * Builds the POST request that uploads safe-travel journey data, plus an optional
 * vaccination-certificate payload, to the localized upload URL. The journey part is always built.
 * In fallback mode it is sent alone; otherwise it is zipped with the certificate lookup. Each part
 * is URL-encoded JSON under its own key, joined in form-body style, and the resulting string
 * becomes the UTF-8 body.
 */
package app.checkin.injection

import checkin.certificate.CertificateQrCodeSerializer
import registry.UrlEncoder
import app.schedulers.CoreSchedulers
import app.pelsatec.ValidVaccinationCertificateProvider
import app.web2.HttpRequest
import com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessage
import com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import io.reactivex.rxjava3.core.Single
import java.net.URL

class SafeTravelCertificateRequestBuilder(
    private val qrCodeRequestJsonCreator: CertificateQrCodeSerializer,
    private val journeyRequestJsonCreator: SafeTravelJourneyMapper,
    private val getVaccinationCertificateInteractor: ValidVaccinationCertificateProvider,
    private val urlEncoder: UrlEncoder,
    private val coreSchedulers: CoreSchedulers,
    private val vaccinationCertificateUploadUrl: VaccinationCertificateUploadUrl
) {

    /**
     * Leaves out the separator when there is no certificate part: "journeyData=X" with "" gives
     * "journeyData=X", and with "qrCodeData=Y" gives "journeyData=X&qrCodeData=Y".
     */
    private fun concatEncodedData(journeyRequestEncodedData: String, qrCodeRequestEncodedData: String) =
        if (qrCodeRequestEncodedData.isBlank()) journeyRequestEncodedData
        else "${journeyRequestEncodedData}&${qrCodeRequestEncodedData}"

    private fun buildJourneyData(
        webMessage: CheckInWebMessage.CheckInSafeTravel,
        checkInBaseUrl: URL
    ): String = "journeyData=${
            journeyRequestJsonCreator.serializeJourneyRequest(
                data = webMessage,
                checkInBaseUrl = checkInBaseUrl.toExternalForm()
            ).urlEncoded()
        }"

    private fun buildJourneyDataSingle(
        webMessage: CheckInWebMessage.CheckInSafeTravel,
        checkInBaseUrl: URL
    ) = Single.fromCallable { buildJourneyData(webMessage, checkInBaseUrl) }

    /**
     * Yields an empty string when the provided certificate is not VaccinationCertificate.Data;
     * concatEncodedData treats that as "no certificate".
     */
    private fun buildQrCodeDataSingle() =
        getVaccinationCertificateInteractor.getValidCertificate().map { covidCertificate ->
            if (covidCertificate is TravelDocument.VaccinationCertificate.Data)
                "qrCodeData=${
                        qrCodeRequestJsonCreator.toJson(
                            covidCertificate
                        ).urlEncoded()
                    }"
            else ""
        }

    private fun String.urlEncoded() = urlEncoder.encode(this)

    /**
     * In the zipped case, a failure of either the journey or the certificate Single fails the
     * whole result.
     */
    private fun buildEncodedDataSingle(arguments: AmadeusSafeTravelCertificateRequestArguments) =
        if (arguments.isFallback) buildJourneyDataSingle(arguments.webMessage, arguments.checkInBaseUrl)
        else Single.zip(
            buildJourneyDataSingle(arguments.webMessage, arguments.checkInBaseUrl), buildQrCodeDataSingle(),
        ) { journeyRequestEncodedData, qrCodeRequestEncodedData -> concatEncodedData(journeyRequestEncodedData, qrCodeRequestEncodedData) }

    /**
     * subscribeOn puts the subscription on the computation scheduler, so the journey serialization
     * callable runs there rather than on the caller's thread.
     */
    fun buildRequest(arguments: AmadeusSafeTravelCertificateRequestArguments): Single<HttpRequest> =
        buildEncodedDataSingle(arguments).subscribeOn(coreSchedulers.computationScheduler())
            .map {
                HttpRequest.Post(vaccinationCertificateUploadUrl.buildUrl(), it.toByteArray(Charsets.UTF_8))
            }
}
