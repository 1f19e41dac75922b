/*
 * Keeps a single ENCRYPTED_KEY string in its own RxJava DataStore and moves that key over from an
 * older SharedPreferences file when the store is first used. observeEncryptedKey emits the value
 * on every change to the store and fails when the key is absent. saveEncryptedKey writes it
 * through an asynchronous update. Unlike the other stores here, save failures are reported to
 * CrashErrorReporter and then passed on to the caller.
 */
package app.preferences

import android.content.Context
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.rxjava3.rxPreferencesDataStore
import app.logging.CrashErrorReporter
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

class EncryptedKeyStore(private val context: Context) {

    /**
     * The migration copies only the ENCRYPTED_KEY entry from the named shared preferences file;
     * other keys in that file are left alone.
     */
    private val Context.dataStore by rxPreferencesDataStore(
        name = "com.ixlelia.lhgroupapp.core.preferences.encryption",
        produceMigrations = {
            listOf(
                SharedPreferencesMigration(it, "com.ixlelia.lhgroupapp.core.preferences", setOf("ENCRYPTED_KEY"))
            )
        }
    )

    fun observeEncryptedKey(): Flowable<String> {
        return context.dataStore.data()
            .map { it[EncryptedKeyStoreKeys.encryptedKey] ?: throw MissingValueException() }
    }

    fun saveEncryptedKey(encryptedKey: String): Completable {
        return context.dataStore
            .updateDataAsync { storeEncryptedKey(encryptedKey, it) }
            .ignoreElement()
            .doOnError { CrashErrorReporter.reportThrowable(it) }
    }

    private object EncryptedKeyStoreKeys {

        val encryptedKey = stringPreferencesKey("ENCRYPTED_KEY")

    }

    companion object {

        /**
         * Copies the current preferences, sets only the key and returns the copy as the new stored
         * state, leaving every other entry unchanged.
         */
        private fun storeEncryptedKey(encryptedKey: String, prefs: Preferences): Single<Preferences> {
            val mutablePreferences = prefs.toMutablePreferences()
            mutablePreferences[EncryptedKeyStoreKeys.encryptedKey] = encryptedKey
            return Single.just(mutablePreferences)
        }

    }

}
