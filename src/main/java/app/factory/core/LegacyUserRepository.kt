package app.factory.core

import ti0.s_2

/**
 * This repository is hiding the calls to the preferences via [LegacyMigrationPreferences] for the
 * Migration Of Legacy Users.
 */
class LegacyUserRepository(private val legacyMigrationPreferences: LegacyMigrationPreferences) {

    /**
     * True only for LEGACY_USER; NOT_KNOWN and NEW_USER both give false.
     */
    fun observeIsLegacyUser(): s_2<Boolean> =
        legacyMigrationPreferences.observeLegacyUserStatus()
            .C()
            .s { it == LegacyUserStatus.LEGACY_USER }

}
