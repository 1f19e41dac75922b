/*
 * Decides what to do with legacy migration data when the migration view binds. This happens only
 * if the feature is on and migration is not yet done. A logged-in user just gets the migration
 * marked complete. A logged-out user gets the login form prefilled from the first PNR of any
 * cached failed migration.
 */
package app.legacymigration

import app.auth.AuthStateProvider
import app.factories.navigation.FeatureConfig
import app.factory.core.LegacyMigrationPreferences
import app.factory.core.MigrationData
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import ui.base.UiComponentHolder

class LegacyMigrationUiController(
    private val authStateProvider: AuthStateProvider,
    private val featureConfig: FeatureConfig,
    private val legacyMigrationPreferences: LegacyMigrationPreferences,
) : UiComponentHolder<LegacyMigrationPresenter>() {

    private val shouldShowMigration: Boolean
        get() = featureConfig.isLegacyMigrationFeatureEnabled &&
            !legacyMigrationPreferences.isMigrationDone()

    private fun skipMigration() {
        // User is already logged in so we don't need to migrate anything.
        uiComponent.host.migrationViewModel.markMigrationComplete()
    }

    /**
     * Only the PNR variants are used. Profile data, a null cache or an empty list leave the form
     * untouched.
     */
    private fun migrateStoredCredentials() {
        uiComponent.host.migrationViewModel.getMigrationStatus()?.let {
            if (it is MigrationData.Pnrs && it.pnrs.isNotEmpty()) {
                applyFirstCredentials(it.pnrs)
            }

            if (it is MigrationData.PnrsAndCertificate && it.pnrs.isNotEmpty()) {
                applyFirstCredentials(it.pnrs)
            }
        }
    }

    private fun applyFirstCredentials(pnrs: List<PNRCredentials>) {
        // For cached credentials [A, B], only A is filled in, with its deep link path cleared.
        val userCredentials = pnrs.first().copy(deepLinkPath = "")
        uiComponent.host.fillPnrCredentials(userCredentials)
    }

    fun checkAndMigrate() {
        if (!shouldShowMigration) return

        if (authStateProvider.isUnauthenticated()) {
            migrateStoredCredentials()
        } else {
            skipMigration()
        }
    }
}
