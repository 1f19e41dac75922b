/*
 * Deletes a stored vaccination certificate by id, returning the storage's Completable directly.
 */
package app.pelsatec

import app.storage.VaccinationCertificateStorage
import io.reactivex.rxjava3.core.Completable
import java.util.UUID

class VaccineCertificateDeleter(private val vaccineCertificateDataStorage: VaccinationCertificateStorage) {

    fun deleteCertificate(id: UUID): Completable = vaccineCertificateDataStorage.delete(id)
}
