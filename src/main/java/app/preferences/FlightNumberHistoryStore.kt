/*
 * Keeps a list of flight-number strings as encrypted JSON in SecurePreferences. Reads decode the
 * JSON into a list with duplicates removed; a blank value or a null decode result gives an empty
 * list. Saving removes duplicates before encoding and starts the write without waiting for it.
 */
package app.preferences

import androidx.datastore.preferences.core.stringPreferencesKey
import app.common.JsonAdapter
import com.squareup.moshi.Types
import io.reactivex.rxjava3.core.Observable
import java.lang.reflect.ParameterizedType

class FlightNumberHistoryStore(
    private val securePreferences: SecurePreferences,
    private val jsonAdapter: JsonAdapter
) {

    private val stringCollectionType: ParameterizedType = Types.newParameterizedType(List::class.java, String::class.java)

    val history: List<String>
        get() {
            // Blocks until the first decrypted value arrives; an error or an empty stream gives
            // "", which decodes to an empty list.
            val jsonString = securePreferences.getDecrypted(historyKey).onErrorReturnItem("").blockingFirst("")
            return decodeHistory(jsonString)
        }

    fun observeHistory(): Observable<List<String>> {
        return securePreferences.getDecrypted(historyKey)
            .toObservable()
            .startWithItem("")
            .map(::decodeHistory)
    }

    fun saveHistory(history: List<String>) {
        // distinct keeps the first occurrence of each entry, so [LH1, LH2, LH1] is saved as [LH1,
        // LH2]; write errors are dropped.
        val jsonString = jsonAdapter.toJson(history.distinct(), stringCollectionType).orEmpty()
        securePreferences
            .putEncryptedString(historyKey, jsonString)
            .onErrorComplete()
            .subscribe()
    }

    private fun decodeHistory(value: String): List<String> {
        if (value.isBlank()) {
            return emptyList()
        }
        return jsonAdapter.fromJson<List<String>>(value, stringCollectionType)?.distinct() ?: emptyList()
    }

    companion object {
        private val historyKey = stringPreferencesKey("FLIGHT_NUMBER_INPUT_HISTORY")
    }
}
