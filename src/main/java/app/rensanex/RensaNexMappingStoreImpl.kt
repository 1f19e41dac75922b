/*
 * Keeps a set of mappings as one encrypted JSON string in secure preferences. Reads decode that
 * string into a set, while add and remove read the current set, change it and write the whole set
 * back; clear writes an empty JSON array. Failures in decoding or writing are swallowed, so
 * callers see an empty set or a completed operation.
 */
package app.rensanex

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.common.JsonAdapter
import pnr.NonRensaNexMapping
import pnr.NonRensaNexMappingRepository
import app.preferences.SecurePreferences
import com.squareup.moshi.Types
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import java.lang.reflect.ParameterizedType

class RensaNexMappingStoreImpl(
    private val securePreferences: SecurePreferences,
    private val jsonAdapter: JsonAdapter,
) : NonRensaNexMappingRepository {

    /**
     * Generics are erased at runtime, so Moshi needs this explicit Set<NonRensaNexMapping> type.
     */
    private val dataType: ParameterizedType = Types.newParameterizedType(
        Set::class.java,
        NonRensaNexMapping::class.java,
    )

    override fun removeMappings(amadeusPnrs: Set<String>): Completable {
        return getMappings()
            .onErrorComplete()
            .flatMapCompletable { set ->
                val filteredSet = set.filter { amadeusPnrs.contains(it.rensaNex).not() }
                // A null serialization result is stored as an empty JSON array.
                Single.fromCallable { jsonAdapter.toJson(filteredSet, dataType) ?: "[]" }
                    .flatMapCompletable { json -> securePreferences.putEncryptedString(NON_AMADEUS_PNR_KEY, json) }
            }
            .onErrorComplete()
    }

    override fun addMappings(mappingsToAdd: Set<NonRensaNexMapping>): Completable =
        getMappings()
            .onErrorComplete()
            .flatMapCompletable { existingMappings ->
                val newMappings = existingMappings + mappingsToAdd
                Single.fromCallable { jsonAdapter.toJson(newMappings, dataType) ?: "[]" }
                    .flatMapCompletable { json -> securePreferences.putEncryptedString(NON_AMADEUS_PNR_KEY, json) }
                    .onErrorComplete()
            }

    override fun getMappings(): Flowable<Set<NonRensaNexMapping>> =
        securePreferences.getDecrypted(NON_AMADEUS_PNR_KEY)
            .map { value ->
                jsonAdapter.fromJson<Set<NonRensaNexMapping>>(value, dataType) ?: emptySet()
            }
            .onErrorReturnItem(emptySet())

    override fun clearMappings(): Completable =
        securePreferences.putEncryptedString(NON_AMADEUS_PNR_KEY, "[]")
            .onErrorComplete()

    companion object {
        val NON_AMADEUS_PNR_KEY: Preferences.Key<String> = stringPreferencesKey("NON_AMADEUS_PNR_MAPPING")
    }
}
