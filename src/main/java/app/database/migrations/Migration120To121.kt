/*
 * Adds the readyToSend integer flag to Feedback; with NOT NULL, the DEFAULT 0 is what fills every
 * existing row, so all start as 0.
 */
package app.database.migrations

import app.db.migration.SchemaMigration
import logging.Logger
import androidx.sqlite.db.SupportSQLiteDatabase

internal object Migration120To121 : SchemaMigration(120, 121) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 120 to 121")

        database.execSQL(
            "ALTER TABLE Feedback ADD COLUMN readyToSend INTEGER NOT NULL DEFAULT 0 ",
        )
    }
}
