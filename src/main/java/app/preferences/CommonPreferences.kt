/*
 * Wraps one Rx-enabled preferences DataStore and offers a typed read stream and a typed single-key
 * write, which the other preference classes build on. On first use the store runs two migrations:
 * one copies the listed legacy SharedPreferences keys, and OnboardingPrivacyMigration applies its
 * own changes. Reads map each emitted snapshot to the requested key and fail when it is absent.
 * Writes copy the current snapshot, set one key, and report any failure before passing it on.
 */
package app.preferences

import android.content.Context
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.rxjava3.rxPreferencesDataStore
import com.ixlelia.lhgroupapp.core.preferences.ValueNotInitializedException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import app.logging.CrashErrorReporter
import app.migration.OnboardingPrivacyMigration

class CommonPreferences(private val context: Context) {
    /**
     * The delegated extension property creates the store on first access, and DataStore completes
     * the migrations before the first snapshot is emitted.
     */
    private val Context.dataStore by rxPreferencesDataStore(
        name = "com.ixlelia.lhgroupapp.core.preferences.common",
        produceMigrations = { context ->
            listOf(
                SharedPreferencesMigration(
                    context,
                    "com.ixlelia.lhgroupapp.core.preferences",
                    knownKeys
                ),
                OnboardingPrivacyMigration
            )
        }
    )

    /**
     * The stream re-emits on every change to the store, and a missing key errors the whole
     * Flowable; callers stop it with onErrorReturnItem and a default.
     */
    fun <T : Any> getValue(keyName: Preferences.Key<T>): Flowable<T> = context.dataStore.data()
        .map { pref ->
            pref[keyName]
                ?: throw ValueNotInitializedException("Value has not been initialized yet, keyName: $keyName.")
        }

    fun <T : Any> putValue(
        keyName: Preferences.Key<T>,
        value: T,
    ): Completable = context.dataStore.updateDataAsync { p -> applyValue(keyName, value, p) }
        .doOnError {
            // Reporting happens before the error reaches the subscriber, and the error still
            // propagates, so each caller decides whether to swallow it.
            CrashErrorReporter.reportWithMessage(it, "Error when putting data to key: $keyName.")
        }
        .ignoreElement()

    companion object {
        // Builds the next snapshot for updateDataAsync: the incoming Preferences stays unchanged,
        // while its mutable copy gets the one key set and is returned as an already-completed
        // Single.
        private fun <T> applyValue(
            keyName: Preferences.Key<T>,
            value: T,
            preferences: Preferences,
        ): Single<Preferences> {
            val mutablePreferences = preferences.toMutablePreferences()

            mutablePreferences[keyName] = value

            return Single.just(mutablePreferences)
        }

        // Keys copied over from the legacy SharedPreferences file
        private val knownKeys = setOf(
            "CONSENT_MANAGER_VERSION",
            "UPCOMING_FLIGHTS_TOGGLE",
            "PAST_FLIGHTS_TOGGLE",
            "MIGRATION_DONE",
            "SHOULD_RESET_CRITERIA",
            "REFX_SESSION_ID",
            "REFX_START_TIME",
            "SHOW_ONBOARDING",
            "SHOW_ONBOARDING_WELCOME_SCREEN",
            "INTRO_SEEN",
            "PNR_HASH_MIGRATION_DONE",
            "PROTECTION_EXCEPTIONS_KEY",
            "UNIQUE_ID",
            "PUSH_TOKEN",
            "USE_SYSTEM_SETTINGS",
            "COUNTRY_CODE",
            "AUTH_STATE",
            "TRANSACTION_ID",
            "TRANSACTION_ID_TIMESTAMP",
            "USER_CREDENTIALS",
            "RECENT_PNR_FIRST_NAME",
            "RECENT_PNR_LAST_NAME",
            "BOARDING_PASS_COUNT",
            "CURRENT_MDS_LANGUAGE",
            "REMEMBER_ME_COOKIE",
            "AIREM_SSO_COOKIE",
            "AIREM_SSO_TIMESTAMP",
            "SUBSCRIPTION_REQUEST_CHECKSUM",
            "RECENT_PROFILE_EMAIL_OR_MM_NR",
            "FLIGHT_NUMBER_INPUT_HISTORY",
            "dataSyncStatePreferences#BOARDING_PASS",
            "dataSyncStatePreferences#CFI",
            "dataSyncStatePreferences#ONBOARD_MENU",
            "dataSyncStatePreferences#BOOKING",
            "dataSyncStatePreferences#PROFILE"
        )
    }
}
