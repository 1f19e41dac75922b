/*
 * Streams the stored vaccination certificates as lists of travel documents, skipping any list
 * equal to the one before it.
 */
package app.pelsatec

import app.logging.CrashErrorReporter
import app.storage.VaccinationCertificateStorage
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import io.reactivex.rxjava3.core.Flowable

/**
 * A storage failure is reported to the crash reporter and replaced by one empty list, after which
 * the stream completes, so later storage changes are no longer seen.
 */
class GetAllDocumentsInteractor(
    private val covidCertificateDataStorage: VaccinationCertificateStorage
) {

    // The storage only holds vaccination certificates, which are travel documents.
    fun getAllDocuments(): Flowable<List<TravelDocument>> =
        (covidCertificateDataStorage.getAll() as Flowable<List<TravelDocument>>)
            .doOnError { CrashErrorReporter.reportThrowable(it) }
            .onErrorReturn { emptyList() }
            .distinctUntilChanged()
}
