/*
 * Room migration base that passes its version range to Migration; subclasses must implement
 * migrate.
 */
package app.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

abstract class SchemaMigration(
    startVersion: Int,
    endVersion: Int
) : Migration(startVersion, endVersion) {
    abstract override fun migrate(db: SupportSQLiteDatabase)
}
