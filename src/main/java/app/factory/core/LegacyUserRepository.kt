package app.factory.core

import io.reactivex.rxjava3.core.Single

/**
 * This repository is hiding the calls to the preferences via [LegacyMigrationPreferences] for the
 * Migration Of Legacy Users.
 */
class LegacyUserRepository(private val legacyMigrationPreferences: LegacyMigrationPreferences) {

    /**
     * True only for LEGACY_USER; NOT_KNOWN and NEW_USER both give false.
     */
    fun observeIsLegacyUser(): Single<Boolean> =
        legacyMigrationPreferences.observeLegacyUserStatus()
            .firstOrError()
            .map { it == LegacyUserStatus.LEGACY_USER }

}
