/*
 * Reads and writes two migration values through CommonPreferences: a legacy-user status kept as an
 * enum name string and a migration-done flag, with errors mapped to defaults.
 */
package app.factory.core

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.CommonPreferences
import io.reactivex.rxjava3.core.Flowable

/**
 * TECHNICAL:
 * This class exposes several methods to fetch preference values specific for migration
 */
class LegacyMigrationPreferences(
    private val commonPreferences: CommonPreferences,
) {

    /**
     * An unknown stored name makes valueOf throw; the stream then emits NOT_KNOWN and ends.
     */
    fun observeLegacyUserStatus(): Flowable<LegacyUserStatus> = commonPreferences.getValue(LegacyUserStatusKey)
        .map { LegacyUserStatus.valueOf(it) }
        .onErrorReturnItem(LegacyUserStatus.NOT_KNOWN)

    fun setMigrationDone(done: Boolean) {
        // Blocks the calling thread until the write finishes; write errors are dropped.
        commonPreferences.putValue(MigrationDoneKey, done).onErrorComplete().blockingAwait()
    }

    /**
     * Blocks for the first value; yields false when none is emitted or reading fails.
     */
    fun isMigrationDone(): Boolean = commonPreferences.getValue(MigrationDoneKey)
        .onErrorReturnItem(false).blockingFirst(false)

    companion object {
        private val MigrationDoneKey: Preferences.Key<Boolean> = booleanPreferencesKey("MIGRATION_DONE")

        private val LegacyUserStatusKey: Preferences.Key<String> = stringPreferencesKey("LEGACY_USER_STATUS")
    }

}
