/*
 * Fetches the user's valid vaccination certificate for a check-in search. fetchCertificate first
 * requires the document PNR to equal the current PNR, then fetches by document type, then runs a
 * name comparison that only reports. Only a PNR mismatch, an unsupported type or a provider error
 * fails the Single.
 */
package checkin.once

import app.pelsatec.ValidVaccinationCertificateProvider
import com.ixlelia.lhgroupapp.checkin.message.js.once.DifferentONCEDocumentPnrs
import com.ixlelia.lhgroupapp.checkin.message.js.once.NotSupportedONCEDocType
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class VaccinationCertificateFetcher(
    private val certificateInteractor: ValidVaccinationCertificateProvider,
    private val documentNameAnalyser: DocumentNameChecker
) {
    /**
     * Only VACCINATION_CERTIFICATE is served; PASSPORT yields NotSupportedONCEDocType.
     */
    private fun fetchByDocumentType(documentType: DocumentType2): Single<TravelDocument.VaccinationCertificate> =
        when (documentType) {
            DocumentType2.VACCINATION_CERTIFICATE -> certificateInteractor.getValidCertificate()
            else -> Single.error(NotSupportedONCEDocType(documentType))
        }

    private fun verifyPnrMatch(documentPnr: String, currentPnr: String) =
        if (documentPnr != currentPnr)
            Completable.error(DifferentONCEDocumentPnrs(documentPnr, currentPnr))
        else
            Completable.complete()

    fun fetchCertificate(params: SearchParams): Single<TravelDocument.VaccinationCertificate> {
        // fetchByDocumentType is called while this chain is built, before the PNR check runs; its
        // Single is subscribed only after the check completes.
        return verifyPnrMatch(params.documentPnr, params.currentPnr)
            .andThen(fetchByDocumentType(params.documentType))
            .doOnSuccess { documentNameAnalyser.checkNamesMatch(it, params) }
    }
}
