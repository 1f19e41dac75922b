/*
 * Keeps a country code and a system-settings flag in CommonPreferences, with blocking getters and
 * setters plus an observable country code. Missing values and failures become fixed defaults.
 */
package app.preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import io.reactivex.rxjava3.core.Flowable

class CountryPreferences(private val commonPreferences: CommonPreferences) {
    fun getCountryCode(): String =
        commonPreferences.getValue(countryCodeKey)
            .onErrorReturnItem("xx")
            .blockingFirst("xx")

    /**
     * Unlike getCountryCode, this keeps emitting after each store change; an error ends the stream
     * after the fallback item, and onBackpressureLatest drops all but the newest value for a slow
     * subscriber.
     */
    fun observeCountryCode(): Flowable<String> =
        commonPreferences.getValue(countryCodeKey)
            .onErrorReturnItem("xx")
            .onBackpressureLatest()

    fun getUseSystemSettings(): Boolean =
        commonPreferences.getValue(useSystemSettingsKey)
            .onErrorReturnItem(true)
            .blockingFirst(true)

    fun setCountryCode(countryCode: String) {
        commonPreferences.putValue(countryCodeKey, countryCode)
            .onErrorComplete()
            .blockingAwait()
    }

    fun setUseSystemSettings(useSystemSettings: Boolean) {
        commonPreferences.putValue(useSystemSettingsKey, useSystemSettings)
            .onErrorComplete()
            .blockingAwait()
    }

    companion object {
        private val useSystemSettingsKey = booleanPreferencesKey("USE_SYSTEM_SETTINGS")
        private val countryCodeKey = stringPreferencesKey("COUNTRY_CODE")
    }
}
