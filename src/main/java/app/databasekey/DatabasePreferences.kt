/*
 * Stores and reads the encrypted database key as one string entry in a Preferences DataStore
 * accessed through RxJava. The store imports the DB_ENCRYPTED_KEY entry from the older shared
 * preferences file named by COMMON_FILE_NAME. Reads emit the stored string, or an empty string
 * when no entry exists. Writes copy the current preferences, set the key and save the copy. Errors
 * on either path go to CrashErrorReporter and still reach the subscriber.
 */
package app.databasekey

import android.content.Context
import app.logging.CrashErrorReporter

/**
 * A persistent layer for [DatabaseKeyProvider] using a preferences data store.
 */
class DatabasePreferences(private val context: Context) {

    /**
     * SharedPreferencesMigration copies only the DB_ENCRYPTED_KEY entry from the older file, and
     * DataStore runs it before the first read or write of this store.
     */
    private val Context.dataStore: androidx.datastore.rxjava3.RxDataStore<androidx.datastore.preferences.core.Preferences> by androidx.datastore.preferences.rxjava3.rxPreferencesDataStore(
        name = PREFERENCE_FILE_NAME,
        produceMigrations = { context: Context ->
            listOf<androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences>>(androidx.datastore.preferences.SharedPreferencesMigration(context, COMMON_FILE_NAME, setOf("DB_ENCRYPTED_KEY")))
        }
    )

    /**
     * This emits the current value and then each later change. A missing entry maps to "" rather
     * than null, so downstream code must treat "" as no key.
     */
    val encryptedKey: io.reactivex.rxjava3.core.Flowable<String>
        get() = context.dataStore
            .data()
            .map(KeyReader)
            .doOnError(SubscribeErrorLogger)

    /**
     * ignoreElement discards the saved Preferences, so callers only learn whether the write
     * completed or failed.
     */
    fun storeEncryptedKey(encryptedKey: String): io.reactivex.rxjava3.core.Completable =
        context.dataStore
            .updateDataAsync { writeEncryptedKey(encryptedKey, it) }
            .ignoreElement()
            .doOnError(WriteErrorLogger)

    private fun writeEncryptedKey(encryptedKey: String, preferences: androidx.datastore.preferences.core.Preferences): io.reactivex.rxjava3.core.Single<androidx.datastore.preferences.core.Preferences> =
        preferences
            .toMutablePreferences()
            .apply {
                set(Keys.ENCRYPTED_KEY, encryptedKey)
            }.let {
                // updateDataAsync expects a Single of the new preferences, so the edited copy is
                // wrapped in one.
                io.reactivex.rxjava3.core.Single.just(it)
            }

    private object SubscribeErrorLogger : io.reactivex.rxjava3.functions.Consumer<Throwable> {
        override fun accept(t: Throwable) =
            CrashErrorReporter.reportThrowable(t)
    }

    private object WriteErrorLogger : io.reactivex.rxjava3.functions.Consumer<Throwable> {
        override fun accept(t: Throwable) =
            CrashErrorReporter.reportThrowable(t)
    }

    private object KeyReader : io.reactivex.rxjava3.functions.Function<androidx.datastore.preferences.core.Preferences, String> {
        override fun apply(t: androidx.datastore.preferences.core.Preferences): String = t[Keys.ENCRYPTED_KEY] ?: ""
    }

    private object Keys {
        val ENCRYPTED_KEY: androidx.datastore.preferences.core.Preferences.Key<String> = androidx.datastore.preferences.core.stringPreferencesKey("DB_ENCRYPTED_KEY")
    }

    companion object {
        private const val COMMON_FILE_NAME = "com.ixlelia.lhgroupapp.core.preferences"
        private const val PREFERENCE_FILE_NAME = "$COMMON_FILE_NAME.database"
    }
}
