/*
 * Adds a nullable origins text column to Airport, so every existing row reads NULL.
 */
package app.database.migrations

import app.db.migration.SchemaMigration
import logging.Logger
import androidx.sqlite.db.SupportSQLiteDatabase

internal object Migration85To86 : SchemaMigration(85, 86) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 85 to 86")
        database.execSQL("ALTER TABLE Airport ADD COLUMN origins TEXT")
    }
}
