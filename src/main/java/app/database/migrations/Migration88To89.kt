/*
 * Creates the GardaVan table with bookingCode as primary key and required firstName and lastName;
 * IF NOT EXISTS makes the statement do nothing when the table already exists.
 */
package app.database.migrations

import app.db.migration.SchemaMigration
import logging.Logger
import androidx.sqlite.db.SupportSQLiteDatabase

internal object Migration88To89 : SchemaMigration(88, 89) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 88 to 89")
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `GardaVan` (" +
                "`bookingCode` TEXT NOT NULL, " +
                "`firstName` TEXT NOT NULL, " +
                "`lastName` TEXT NOT NULL, " +
                "PRIMARY KEY(`bookingCode`)" +
                ")",
        )
    }
}
