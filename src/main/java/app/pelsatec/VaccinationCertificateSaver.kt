/*
 * Passes new or replacement certificate data to the storage and returns the storage's Completable
 * unchanged.
 */
package app.pelsatec

import app.storage.VaccinationCertificateStorage
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate
import io.reactivex.rxjava3.core.Completable
import java.util.UUID

class VaccinationCertificateSaver(private val vaccineCertificateDataStorage: VaccinationCertificateStorage) {

    fun saveCertificate(certificate: VaccinationCertificate.Data): Completable =
        vaccineCertificateDataStorage.save(certificate)

    /**
     * Only Data certificates are accepted, so NotVerifiedCertificate can never be stored through
     * this class.
     */
    fun replaceCertificate(certificateToBeReplacedId: UUID,
                           newCertificate: VaccinationCertificate.Data): Completable =
        vaccineCertificateDataStorage.replace(certificateToBeReplacedId, newCertificate)
}
