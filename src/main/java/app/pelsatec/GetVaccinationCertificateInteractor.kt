/*
 * Looks up one stored certificate by id and falls back to the not-verified certificate when none
 * fits.
 */
package app.pelsatec

import app.storage.VaccinationCertificateStorage
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate
import io.reactivex.rxjava3.core.Single
import java.util.UUID

class GetVaccinationCertificateInteractor(
    private val covidCertificateDataStorage: VaccinationCertificateStorage
) {
    fun getVaccinationCertificate(id: UUID): Single<VaccinationCertificate> {
        // Items that are not a VaccinationCertificate are dropped by ofType, and both an upstream
        // error and an empty result yield NotVerifiedCertificate.
        return covidCertificateDataStorage.observeById(id)
            .ofType(VaccinationCertificate::class.java)
            .onErrorReturnItem(VaccinationCertificate.NotVerifiedCertificate)
            .defaultIfEmpty(VaccinationCertificate.NotVerifiedCertificate)
    }
}
