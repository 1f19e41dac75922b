/*
 * Adds a NOT NULL integer flag to Bound in place. DEFAULT 0 gives every existing row a value, so
 * the ALTER TABLE can succeed.
 */
package app.database.migrations

import logging.Logger2
import app.db.migration.SchemaMigration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration131To132 : SchemaMigration(131, 132) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 131 to 132")

        database.execSQL("ALTER TABLE Bound ADD COLUMN delayedBaggageReportingAvailable INTEGER NOT NULL DEFAULT 0")
    }
}
