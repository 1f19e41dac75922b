/*
 * Decides whether to replace the stored install ID and whether to log an app-and-user-properties
 * analytics event. It reads the install-ID and account-ID keys from LLSharedPreferences. When
 * either check calls for it, it stores a fresh ID from the overridable generateInstallID.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.R

internal open class InstallIDGeneratorImpl : InstallIDGenerator {

    private val llSharedPreferences: LLSharedPreferences = LLSharedPreferences()
    private val installIDKey = R.string.ll_shared_preferences_key_install_id

    // Stored accountID; if it differs from the current one, installID is regenerated.
    private val accountIDKey = R.string.ll_shared_preferences_key_account_id

    override suspend fun maybeGenerateNewInstallID(accountID: String) {

        val sharedPreferenceForInstallIDExists = llSharedPreferences.sharedPreferenceForKeyExists(installIDKey)
        val sharedPreferenceForAccountIDExists = llSharedPreferences.sharedPreferenceForKeyExists(accountIDKey)
        // A missing stored account ID counts as a mismatch. Stored "A" with current "B" gives
        // true, and stored "A" with current "A" gives false.
        val accountIDDiffers = if(sharedPreferenceForAccountIDExists) {
            val sharedPreferenceForAccountID =
                llSharedPreferences.loadStringSharedPreference(accountIDKey)
            accountID != sharedPreferenceForAccountID
        } else {
            true
        }
        if(!sharedPreferenceForInstallIDExists || accountIDDiffers) {
            val newInstallID = generateInstallID()
            llSharedPreferences.saveStringSharedPreference(installIDKey, newInstallID)
        }
        val doLogAnalyticsEventAppAndUserProperties = doLogAnalyticsEventAppAndUserProperties(accountID)
        saveAppAndUserProperties(accountID)
        // The existence flag was read before any new ID was saved, so a first install still logs
        // the event here.
        if(!sharedPreferenceForInstallIDExists || doLogAnalyticsEventAppAndUserProperties ) {
            logAnalyticsEvent(createAnalyticsEventJSONStringAppAndUserProperties())
        }
    }

    open fun generateInstallID() = generateUUID()
}
