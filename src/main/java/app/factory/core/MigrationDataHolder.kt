package app.factory.core

/**
 * TECHNICAL:
 * Temporary in-memory holder for the [MigrationData].
 */
class MigrationDataHolder {
    /**
     * Null until saveMigrationData runs and again after clearMigrationData; only this class writes
     * it.
     */
    var migrationData: MigrationData? = null
        private set

    fun saveMigrationData(migrationData: MigrationData) {
        this.migrationData = migrationData
    }

    fun clearMigrationData() {
        migrationData = null
    }
}
