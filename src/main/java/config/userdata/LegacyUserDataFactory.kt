/*
 * Supplies the MigrationDataStore for legacy user data, resolving it to the empty no-op store;
 * extract never reads the GeneralConfig argument.
 */
package config.userdata

import app.factories.navigation.GeneralConfig
import app.factory.core.EmptyMigrationDataStore
import app.factory.core.MigrationDataStore

abstract class LegacyUserDataFactory {

    companion object {
        @JvmStatic
        fun extract(
            generalConfig: GeneralConfig,
            noOpLegacyUserDataExtractor: EmptyMigrationDataStore,
        ): MigrationDataStore {
            // The passed store is returned unchanged.
            return noOpLegacyUserDataExtractor
        }
    }
}
