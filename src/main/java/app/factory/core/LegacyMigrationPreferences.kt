package app.factory.core

import j4.d_2
import j4.f
import app.preferences.CommonPreferences
import ti0.h_2

/**
 * TECHNICAL:
 * This class exposes several methods to fetch preference values specific for migration
 */
class LegacyMigrationPreferences(
    private val commonPreferences: CommonPreferences,
) {

    /**
     * The status is stored as the enum name and read back with valueOf, which throws for an
     * unknown name, so renaming a constant breaks stored values.
     */
    fun observeLegacyUserStatus(): h_2<LegacyUserStatus> = commonPreferences.getValue(LegacyUserStatusKey)
        .S { LegacyUserStatus.valueOf(it) }
        .f0(LegacyUserStatus.NOT_KNOWN)

    fun setMigrationDone(done: Boolean) {
        commonPreferences.putValue(MigrationDoneKey, done).C().k()
    }

    fun isMigrationDone(): Boolean = commonPreferences.getValue(MigrationDoneKey)
        .f0(false).e(false)

    companion object {
        private val MigrationDoneKey: d_2.a_2<Boolean> = f.a("MIGRATION_DONE")

        private val LegacyUserStatusKey: d_2.a_2<String> = f.f("LEGACY_USER_STATUS")
    }

}
