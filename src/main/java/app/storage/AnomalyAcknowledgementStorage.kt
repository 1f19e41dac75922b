/*
 * Keeps acknowledged AnomalyItem records in a JSON item store that init configures with a fixed
 * preferences key, the list type and the JSON adapter. Each public method hands its call straight
 * to that store, so configuration has already happened by the time any of them can be called.
 */
package app.storage

import com.squareup.moshi.Types
import anomaly.AnomalyItem
import app.common.JsonAdapter
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

class AnomalyAcknowledgementStorage(
    defaultDataStorage: JsonItemStore<String, AnomalyItem>,
    jsonAdapter: JsonAdapter
) {

    private val dataStorage = defaultDataStorage

    init {
        defaultDataStorage.configure(
            dataStorageKey = androidx.datastore.preferences.core.stringPreferencesKey("BOUND_ANOMALY_ACKNOWLEDGEMENT"),
            itemListType = Types.newParameterizedType(List::class.java, AnomalyItem::class.java),
            jsonAdapter = jsonAdapter
        )
    }

    fun save(item: AnomalyItem): Completable {
        return dataStorage.addItem(item)
    }

    fun deleteExcept(idsToPreserve: List<String>): Completable {
        return dataStorage.deleteExcept(idsToPreserve)
    }

    fun observeById(id: String): Maybe<AnomalyItem> {
        return dataStorage.findItem(id)
    }
}
