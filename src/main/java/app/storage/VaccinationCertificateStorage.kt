/*
 * Stores vaccination certificate data keyed by UUID as a JSON list in an item store. init
 * configures the store with a fixed preferences key, the list type and the supplied codec, before
 * any method can use it. Each method passes straight to the store and returns its Rx type for
 * loading all items, adding, removing, finding one by id or replacing one.
 */
package app.storage

import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import com.squareup.moshi.Types
import java.util.UUID
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe

class VaccinationCertificateStorage(
    defaultTravelDocumentDataStorage: JsonItemStore<UUID, TravelDocument.VaccinationCertificate.Data>,
    travelDocumentJsonAdapter: JsonCodec
) {

    private val dataStorage = defaultTravelDocumentDataStorage

    init {
        defaultTravelDocumentDataStorage.configure(
            dataStorageKey = androidx.datastore.preferences.core.stringPreferencesKey("COIVD_CERTIFICATE_DATA_STORAGE"),
            itemListType = Types.newParameterizedType(
                List::class.java,
                TravelDocument.VaccinationCertificate.Data::class.java
            ),
            jsonAdapter = travelDocumentJsonAdapter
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
     * The entry to swap is found by oldId rather than taken from newItem, so the store receives
     * the two separately.
     */
    fun replace(oldId: UUID, newItem: TravelDocument.VaccinationCertificate.Data): Completable {
        return dataStorage.replaceItem(oldId, newItem)
    }
}
