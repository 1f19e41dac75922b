/*
 * Answers whether legacy migration should run: only when the feature is enabled, nobody is
 * authenticated and migration is not yet marked done. Single.just evaluates these checks when
 * shouldMigrate is called, not on each subscription.
 */
package app.legacymigration

import app.auth.AuthStateProvider
import app.factories.navigation.FeatureConfig
import app.factory.core.LegacyMigrationPreferences
import io.reactivex.rxjava3.core.Single

class ShouldMigrateLegacyDataInteractor(
    private val authStateProvider: AuthStateProvider,
    private val featureConfig: FeatureConfig,
    private val legacyMigrationPreferences: LegacyMigrationPreferences,
) {

    fun shouldMigrate(): Single<Boolean> {
        return Single.just(
            featureConfig.isLegacyMigrationFeatureEnabled &&
                authStateProvider.isUnauthenticated() &&
                !legacyMigrationPreferences.isMigrationDone()
        )
    }
}
