package app.storage

import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import df0.Types
import java.util.UUID
import ti0.Completable
import ti0.Flowable
import ti0.Maybe

class VaccinationCertificateStorage(
    defaultTravelDocumentDataStorage: JsonItemStore<UUID, TravelDocument.VaccinationCertificate.Data>,
    travelDocumentJsonAdapter: JsonCodec
) {

    private val dataStorage = defaultTravelDocumentDataStorage

    /**
     * This runs in init, so the key, the List of Data type and the codec are set before getAll,
     * save, delete, observeById or replace is delegated.
     */
    init {
        defaultTravelDocumentDataStorage.configure(
            preferenceKey = j4.f.f("COIVD_CERTIFICATE_DATA_STORAGE"),
            listType = Types.newParameterizedType(
                List::class.java,
                TravelDocument.VaccinationCertificate.Data::class.java
            ),
            typeHandler = travelDocumentJsonAdapter
        )
    }

    fun getAll(): Flowable<List<TravelDocument.VaccinationCertificate.Data>> {
        return dataStorage.loadItems()
    }

    fun save(item: TravelDocument.VaccinationCertificate.Data): Completable {
        return dataStorage.addItem(item)
    }

    fun delete(id: UUID): Completable {
        return dataStorage.removeItem(id)
    }

    fun observeById(id: UUID): Maybe<TravelDocument.VaccinationCertificate.Data> {
        return dataStorage.findItem(id)
    }

    /**
     * oldId is passed separately from newItem, so the stored entry is found by its previous id.
     */
    fun replace(oldId: UUID, newItem: TravelDocument.VaccinationCertificate.Data): Completable {
        return dataStorage.replaceItem(oldId, newItem)
    }
}
