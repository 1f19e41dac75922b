/*
 * Keeps expiration acknowledgements in a JsonItemStore keyed by UUID; the constructor configures
 * that store with a string preferences key, a parameterized List<ExpirationAcknowledgement> type
 * and the serializer, and save, deleteByIds and get forward directly to it.
 */
package app.garlezo

import app.storage.JsonItemStore
import com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement
import com.squareup.moshi.Types
import java.util.UUID

class ExpirationAcknowledgementStore(
    defaultDataStorage: JsonItemStore<UUID, ExpirationAcknowledgement>,
    jsonAdapter: JsonSerializer
) {

    private val storage = defaultDataStorage

    init {
        val storageKey = androidx.datastore.preferences.core.stringPreferencesKey("DOCUMENT_EXPIRATION_WARNING_ACKNOWLEDGEMENT")
        val type = Types.newParameterizedType(
            List::class.java,
            ExpirationAcknowledgement::class.java
        )
        // Because configure runs in init, the store is set up before any save, deleteByIds or get
        // call can reach it.
        defaultDataStorage.configure(storageKey, type, jsonAdapter)
    }

    fun save(item: ExpirationAcknowledgement) =
        storage.addItem(item)

    fun deleteByIds(idsToPreserve: List<UUID>) =
        storage.deleteExcept(idsToPreserve)

    fun get(id: UUID) =
        storage.findItem(id)
}
