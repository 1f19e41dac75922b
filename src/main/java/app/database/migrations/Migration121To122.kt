/*
 * Adds a required membershipStatus text column to Passenger; NOT NULL needs the DEFAULT, so every
 * existing row gets 'NONE'.
 */
package app.database.migrations

import app.db.migration.SchemaMigration
import logging.Logger
import androidx.sqlite.db.SupportSQLiteDatabase

internal object Migration121To122 : SchemaMigration(121, 122) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 121 to 122")

        database.execSQL(
            "ALTER TABLE Passenger ADD COLUMN membershipStatus TEXT NOT NULL DEFAULT('NONE')",
        )
    }
}
