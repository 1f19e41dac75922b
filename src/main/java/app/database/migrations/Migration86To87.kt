/*
 * Adds nullable latitude and longitude REAL columns to Airport, one per ALTER TABLE statement, so
 * every existing row reads NULL in both.
 */
package app.database.migrations

import app.db.migration.SchemaMigration
import logging.Logger
import androidx.sqlite.db.SupportSQLiteDatabase

internal object Migration86To87 : SchemaMigration(86, 87) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 86 to 87")
        database.execSQL("ALTER TABLE Airport ADD COLUMN latitude REAL")
        database.execSQL("ALTER TABLE Airport ADD COLUMN longitude REAL")
    }
}
