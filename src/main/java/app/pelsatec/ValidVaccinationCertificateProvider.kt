/*
 * Picks the first stored certificate that has not expired, falling back to the not-verified
 * certificate.
 */
package app.pelsatec

import app.clock2.CurrentDateTimeProvider
import app.storage.VaccinationCertificateStorage
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate
import io.reactivex.rxjava3.core.Single

class ValidVaccinationCertificateProvider(
    private val covidCertificateDataStorage: VaccinationCertificateStorage,
    private val currentDateTimeProvider: CurrentDateTimeProvider
) {
    /**
     * first throws NoSuchElementException when nothing matches, an empty list included, and
     * getValidCertificate turns that into NotVerifiedCertificate.
     */
    private fun findValidCertificate(certificates: List<VaccinationCertificate.Data>):
        VaccinationCertificate.Data = certificates.first(::isNotExpired)

    // A certificate without an expiry date counts as not expired.
    private fun isNotExpired(certificate: VaccinationCertificate.Data): Boolean =
        certificate.validity.run {
            // An expiry date exactly equal to the current time counts as expired, because isAfter
            // is strict.
            expiryDate == null || expiryDate?.isAfter(currentDateTimeProvider.currentDateTime()) == true
        }

    fun getValidCertificate(): Single<VaccinationCertificate> {
        // Only the storage's first emission is read, and a storage error or an empty stream
        // likewise becomes NotVerifiedCertificate.
        return covidCertificateDataStorage.getAll()
            .firstOrError()
            .map(::findValidCertificate)
            .cast(VaccinationCertificate::class.java)
            .onErrorReturnItem(VaccinationCertificate.NotVerifiedCertificate)
    }
}
