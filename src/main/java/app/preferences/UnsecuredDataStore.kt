/*
 * Wraps a second, separate Rx preferences DataStore with the same typed read and single-key write
 * as CommonPreferences; SecureDataStore uses it to hold ciphertext. The store is created on first
 * access and runs its single listed migration before any data is read.
 */
package app.preferences

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.rxjava3.rxPreferencesDataStore
import com.ixlelia.lhgroupapp.core.preferences.ValueNotInitializedException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import app.logging.CrashErrorReporter
import app.migration.CovidCertificateMigration

class UnsecuredDataStore(private val context: Context) {

    private val Context.dataStore by rxPreferencesDataStore(
        name = "com.ixlelia.lhgroupapp.core.preferences.common.datastorage",
        produceMigrations = { _ ->
            listOf(
                CovidCertificateMigration
            )
        }
    )

    /**
     * A missing key throws inside map, so the Flowable errors instead of emitting null; callers
     * must handle that error to get a default.
     */
    fun <T : Any> getValue(keyName: Preferences.Key<T>): Flowable<T> =
        context.dataStore.data()
            .map { pref ->
                pref[keyName]
                    ?: throw ValueNotInitializedException("Value has not been initialized yet, keyName: $keyName.")
            }

    fun <T : Any> putValue(
        keyName: Preferences.Key<T>,
        value: T,
    ): Completable =
        context.dataStore.updateDataAsync { p -> applyValue(keyName, value, p) }
            .doOnError {
                // The error is reported and still passed down to the caller.
                CrashErrorReporter.reportWithMessage(it, "Error when putting data to key: $keyName.")
            }
            .ignoreElement()

    companion object {
        // Copies the snapshot, sets the key, and hands the copy back as a ready Single for
        // updateDataAsync to persist; the original Preferences is left untouched.
        private fun <T> applyValue(
            keyName: Preferences.Key<T>,
            value: T,
            preferences: Preferences
        ): Single<Preferences> {
            val mutablePreferences = preferences.toMutablePreferences()

            mutablePreferences[keyName] = value

            return Single.just(mutablePreferences)
        }
    }
}
