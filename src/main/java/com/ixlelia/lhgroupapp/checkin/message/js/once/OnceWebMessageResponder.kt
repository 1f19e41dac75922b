/*
 * Builds the JSON replies sent back to the check-in web page. Each reply is a Single<String> that
 * creates an ONCECheckInWebMessage response and encodes it with the shared adapter. The document
 * availability reply depends on the kind of travel document found.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import checkin.once.Availability
import checkin.once.ProcessStatus
import provider.ScanDocumentResponseMapper
import idscan.ScanResult
import io.reactivex.rxjava3.core.Single

class OnceWebMessageResponder(
    private val onceCheckInWebMessageAdapter: OnceCheckInWebMessageAdapter,
    private val scanDocumentResponseMapper: ScanDocumentResponseMapper
) {

    private fun availableStatus(webMessage: ONCECheckInWebMessage.DocumentAvailableRequest): ONCECheckInWebMessage.DocumentAvailableRequestStatus =
        ONCECheckInWebMessage.DocumentAvailableRequestStatus(
            sessionId = webMessage.sessionId,
            availableStatus = Availability.AVAILABLE
        )

    /**
     * Used for every document that is not VaccinationCertificate.Data and as the error fallback;
     * both statuses echo the request's sessionId so the page can match the reply to its request.
     */
    private fun notAvailableStatus(webMessage: ONCECheckInWebMessage.DocumentAvailableRequest): ONCECheckInWebMessage.DocumentAvailableRequestStatus =
        ONCECheckInWebMessage.DocumentAvailableRequestStatus(
            sessionId = webMessage.sessionId,
            availableStatus = Availability.NOT_AVAILABLE
        )

    // Falls back to "not available" if building the status fails
    fun respondDocumentAvailable(webMessage: ONCECheckInWebMessage.DocumentAvailableRequest, travelDocument: TravelDocument): Single<String> =
        Single.just(
            travelDocument.takeIf { it is TravelDocument.VaccinationCertificate.Data }
                ?.let { availableStatus(webMessage) } ?: notAvailableStatus(webMessage)
        ).onErrorReturnItem(notAvailableStatus(webMessage)).map(onceCheckInWebMessageAdapter::toJson)

    /**
     * Capabilities are passed through as given, so an empty list still produces a response.
     */
    fun respondCapabilities(capabilities: List<String>): Single<String> =
        Single.just(ONCECheckInWebMessage.CapabilitiesResponse(capabilities)).map(onceCheckInWebMessageAdapter::toJson)

    fun respondDocumentRequest(docId: String, sessionId: String, transferStatus: ProcessStatus): Single<String> {
        return Single.just(
            ONCECheckInWebMessage.DocumentRequestStatus(
                sessionId = sessionId,
                docId = docId,
                transferStatus = transferStatus
            )
        ).map(onceCheckInWebMessageAdapter::toJson)
    }

    /**
     * The scan result is mapped when this method is called, before anyone subscribes, so a mapping
     * exception reaches the caller directly and does not travel through the Single.
     */
    fun respondScanResult(scanResult: ScanResult): Single<String> =
        Single.just(scanDocumentResponseMapper.map(scanResult)).map(onceCheckInWebMessageAdapter::toJson)
}
