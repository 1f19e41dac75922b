/*
 * Reads and writes the protection-exception path set in common preferences, using one string-set
 * key. Both calls block the calling thread. A failed read yields an empty set, and a failed write
 * is silently dropped.
 */
package app.config2

import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.preferences.CommonPreferences

class ProtectionExceptionsStore(private val commonPreferences: CommonPreferences) {

    companion object {
        private val protectionExceptionsKey = stringSetPreferencesKey("PROTECTION_EXCEPTIONS_KEY")
    }

    val protectionExceptions: Set<String>
        get() = commonPreferences.getValue(protectionExceptionsKey)
                .onErrorReturnItem(emptySet())
                .blockingFirst(emptySet())

    fun saveProtectionExceptions(list: Set<String>) {
        commonPreferences.putValue(protectionExceptionsKey, list)
                .onErrorComplete()
                .blockingAwait()
    }

}
