/*
 * Holds SDK-wide settings in one shared instance and ties some of them to analytics work. Setting
 * applicationContext or analyticsServerType schedules the analytics event synchronizer, but only
 * once a context exists and the server type is not NONE. Changing accountID generates an install
 * ID. Changing the server type, resetting user properties or setting a user property all require
 * accountID first, or they throw IllegalStateException. User properties are kept as one JSON
 * object in shared preferences, rewritten whole and followed by an app-and-user-properties
 * analytics event, all blocking the calling thread through runBlocking.
 */
package com.dorvomex.sdk.llpublic

import android.content.Context
import com.dorvomex.sdk.R
import com.dorvomex.sdk.llprivate.LLSharedPreferences
import com.dorvomex.sdk.llprivate.analyticsevents.AnalyticsEventSynchronizer
import com.dorvomex.sdk.llprivate.analyticsevents.AnalyticsServerType
import com.dorvomex.sdk.llprivate.createAnalyticsEventJSONStringAppAndUserProperties
import com.dorvomex.sdk.llprivate.isValidAnalyticsUserPropertyKey
import com.dorvomex.sdk.llprivate.isValidAnalyticsUserPropertyValue
import com.dorvomex.sdk.llprivate.llCacheDirForDorvoMex
import com.dorvomex.sdk.llprivate.llPrivateDI
import com.dorvomex.sdk.llprivate.logAnalyticsEvent
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

class LLConfiguration {

    companion object {
        /**
         * Declared as var, so callers may replace the shared instance, and settings held on the
         * old one are not copied.
         */
        var singleton = LLConfiguration()
    }

    var applicationContext: android.content.Context? = null
        set(value) {
            field = value

            // Runs on every assignment, even an unchanged value, so scheduling may be requested
            // more than once.
            maybeScheduleAnalyticsEventSynchronizer()
        }

    var accountID: String? = null
        set(value) {
            if (value == null) {
                throw IllegalArgumentException("DorvoMex accountID cannot be set to null")
            }
            // Reassigning the same id skips install ID generation. A new id blocks the calling
            // thread until maybeGenerateNewInstallID finishes.
            if (field != value) {
                field = value

                runBlocking {
                    llPrivateDI().installIDGenerator.maybeGenerateNewInstallID(value)
                }
            }
        }

    var assetStage: String = "PROD"

    var mapBoxAccessToken: String = "pk.none"
    var llUIThemeDefaultFilePathRelativeToAssetsDir = "dorvomex/lluithemes/default.json"
    var llUIThemeDarkFilePathRelativeToAssetsDir = "dorvomex/lluithemes/dark.json"

    var grabCustomerId: String? = null
    var grabStyles: Any? = null
    var preventInitialPanAndZoom = false
    var preventInfinitelyRepeatingAnimations = false
    var cameraAnimationDurationMilliseconds = 250L
    var doShowAboutOnShake = false
    var doLogMapbox = false
    var doLogHTTP = false
    var darkMode = false
    var hideMapControls = false
    var maxSearchResults = 20

    var customActionsFilePathRelativeToAssetsDir = "dorvomex/llplaces/defaultLLCustomActions.json"

    var cachePrimer: List<String>? = listOf("gate")

    var analyticsServerType = AnalyticsServerType.PRODUCTION
        set(value) {
            // Assigning the current value does nothing. requireAccountID runs before the
            // assignment, so a missing account leaves the old type in place.
            if (field != value) {

                requireAccountID()

                field = value

                maybeScheduleAnalyticsEventSynchronizer()

                runBlocking {
                    logAnalyticsEvent(createAnalyticsEventJSONStringAppAndUserProperties())
                }
            }
        }

    private fun maybeScheduleAnalyticsEventSynchronizer() {
        val context = applicationContext
        // Whichever of context and server type is set last triggers scheduling, so they can be set
        // in either order.
        if (context == null || analyticsServerType == AnalyticsServerType.NONE) {
            return
        }
        AnalyticsEventSynchronizer.scheduleAnalyticsEventSynchronizer(context)
    }

    var doPreventDebouncingAnalyticsEvents = false

    fun requireAccountID(): String {
        if (accountID == null) {
            throw IllegalStateException("LLConfiguration.accountID must be set before calling any LocusMaps Android SDK APIs")
        }
        return accountID!!
    }

    fun requireApplicationContext(): Context {
        if (applicationContext == null) {
            throw IllegalStateException("LLConfiguration.applicationContext must be set before calling any LocusMaps Android SDK APIs")
        }
        return applicationContext!!
    }

    /**
     * Overwrites the whole stored properties object rather than merging into it, then logs the
     * app-and-user-properties event.
     */
    private suspend fun saveAnalyticsUserPropertiesToSharedPreferencesAndLogAnalyticsEventAppAndUserProperties(
        jsonObject: JSONObject
    ) {
        val llSharedPreferences = LLSharedPreferences()

        llSharedPreferences.saveStringSharedPreference(
            R.string.ll_shared_preferences_key_analyticsUserProperties,
            jsonObject.toString()
        )

        logAnalyticsEvent(createAnalyticsEventJSONStringAppAndUserProperties())
    }

    fun resetAnalyticsUserProperties() {
        requireAccountID()

        runBlocking {
            // An empty JSONObject is stored as "{}", clearing every user property.
            saveAnalyticsUserPropertiesToSharedPreferencesAndLogAnalyticsEventAppAndUserProperties(JSONObject())
        }
    }

    /**
     * Keys and values are validated before requireAccountID, so bad arguments throw
     * IllegalArgumentException even without an account.
     */
    fun setAnalyticsUserPropertyString(key: String, value: String?) {
        if (!isValidAnalyticsUserPropertyKey(key)) {
            throw IllegalArgumentException("Analytics user property key should contain 1 to 128 alphanumeric characters or underscores and must start with an alphabetic character but got |${key}|")
        }
        if (!isValidAnalyticsUserPropertyValue(value)) {
            throw IllegalArgumentException("Analytics user property values can be up to 128 characters long or be null but got |${value}|")
        }

        requireAccountID()

        val llSharedPreferences = LLSharedPreferences()

        val jsonObject =
            if (llSharedPreferences.sharedPreferenceForKeyExists(R.string.ll_shared_preferences_key_analyticsUserProperties)) {
                val currentAnalyticsUserPropertiesSharedPreferencesJSONString =
                    llSharedPreferences.loadStringSharedPreference(R.string.ll_shared_preferences_key_analyticsUserProperties)
                val currentAnalyticsUserPropertiesSharedPreferencesJSONObject =
                    JSONObject(currentAnalyticsUserPropertiesSharedPreferencesJSONString)
                currentAnalyticsUserPropertiesSharedPreferencesJSONObject


            } else {
                JSONObject()
            }

        // The old entry is removed before the put, so a null value leaves the key absent. For
        // example, setting "tier" to null deletes it.
        if (jsonObject.has(key)) {
            jsonObject.remove(key)
        }
        if (null != value) {
            jsonObject.put(key, value)
        }

        // At most 10 user properties may be stored
        if (jsonObject.length() > 10) {
            throw IllegalArgumentException("Analytics user properties exceeds maximum number of properties |10| |${jsonObject}|")
        }

        runBlocking {
            saveAnalyticsUserPropertiesToSharedPreferencesAndLogAnalyticsEventAppAndUserProperties(jsonObject)
        }
    }

    fun purgeDiskCache() {
        val llCacheDir: File = llCacheDirForDorvoMex()
        // deleteRecursively returns false on partial failure, and that result is ignored here.
        llCacheDir.deleteRecursively()
    }


    // Removes DorvoMex related shared preferences data
    fun purgeDorvoMexSharedPreferences() {
        LLSharedPreferences().purgeDorvoMexSharedPreferences()
    }

}
