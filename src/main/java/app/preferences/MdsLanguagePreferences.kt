/*
 * Stores one language string in CommonPreferences. It uses "MDS_LANGUAGE_NOT_SET" both when
 * nothing can be read and when null is saved, so callers never get null.
 */
package app.preferences

import androidx.datastore.preferences.core.stringPreferencesKey

class MdsLanguagePreferences(private val commonPreferences: CommonPreferences) {

    val mdsLanguage: String
        get() = commonPreferences.getValue(currentMdsLanguageKey)
            .onErrorReturnItem("MDS_LANGUAGE_NOT_SET")
            .blockingFirst("MDS_LANGUAGE_NOT_SET")

    /**
     * The write is started but not awaited, so a read right after it may still see the old value.
     */
    fun setMdsLanguage(mdsLanguage: String?) {
        commonPreferences.putValue(currentMdsLanguageKey, mdsLanguage ?: "MDS_LANGUAGE_NOT_SET")
            .onErrorComplete()
            .subscribe()
    }

    companion object {
        private val currentMdsLanguageKey = stringPreferencesKey("CURRENT_MDS_LANGUAGE")
    }
}
